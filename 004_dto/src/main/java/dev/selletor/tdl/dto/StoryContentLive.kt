/*
 * Live content variant with a group call id and stream flag, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class StoryContentLive(
    public val groupCallId: Int,
    public val isRtmpStream: Boolean,
) : StoryContent()
