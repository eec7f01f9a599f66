/*
 * File referenced by its integer file id.
 */
package dev.selletor.tdl.dto

public data class InputFileId(
    public val id: Int,
) : InputFile()
