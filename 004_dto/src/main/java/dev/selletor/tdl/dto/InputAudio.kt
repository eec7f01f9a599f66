/*
 * Describes an audio input: file, optional cover thumbnail, duration, title and performer.
 */
package dev.selletor.tdl.dto

public data class InputAudio(
    public val audio: InputFile,
    public val albumCoverThumbnail: InputThumbnail?,
    public val duration: Int,
    public val title: String,
    public val performer: String,
)
