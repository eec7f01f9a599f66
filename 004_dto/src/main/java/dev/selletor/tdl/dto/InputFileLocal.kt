/*
 * File referenced by a local path string.
 */
package dev.selletor.tdl.dto

public data class InputFileLocal(
    public val path: String,
) : InputFile()
