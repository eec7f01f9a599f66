/*
 * Message content with a VideoNote plus viewed and secret flags.
 */
package dev.selletor.tdl.dto

public data class MessageVideoNote(
    public val videoNote: VideoNote,
    public val isViewed: Boolean,
    public val isSecret: Boolean,
) : MessageContent()
