/*
 * Wraps a File as an Update; equality comes from the data class.
 */
package dev.selletor.tdl.dto

public data class UpdateFile(
    public val file: File,
) : Update()
