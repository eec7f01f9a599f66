/*
 * File derived from an original path by a named conversion, with an expected size.
 */
package dev.selletor.tdl.dto

public data class InputFileGenerated(
    public val originalPath: String,
    public val conversion: String,
    public val expectedSize: Long,
) : InputFile()
