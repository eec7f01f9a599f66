/*
 * Data class for a video note file, with an optional thumbnail, a duration and a length.
 */
package dev.selletor.tdl.dto

public data class InputVideoNote(
    public val videoNote: InputFile,
    public val thumbnail: InputThumbnail?,
    public val duration: Int,
    public val length: Int,
)
