/*
 * Holds a generation id with original and destination path strings and a conversion string, all
 * compared as data-class fields.
 */
package dev.selletor.tdl.dto

public data class UpdateFileGenerationStart(
    public val generationId: Long,
    public val originalPath: String,
    public val destinationPath: String,
    public val conversion: String,
) : Update()
