/*
 * Carries only a generation id, so equality rests on that Long.
 */
package dev.selletor.tdl.dto

public data class UpdateFileGenerationStop(
    public val generationId: Long,
) : Update()
