/*
 * Data-class paid media kind for video, with a cover, start time, duration and streaming flag.
 */
package dev.selletor.tdl.dto

public data class InputPaidMediaTypeVideo(
    public val cover: InputFile?,
    public val startTimestamp: Int,
    public val duration: Int,
    public val supportsStreaming: Boolean,
) : InputPaidMediaType()
