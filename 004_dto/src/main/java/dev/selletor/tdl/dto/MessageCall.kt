/*
 * Call message content: id, video flag, discard reason and duration, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageCall(
    public val uniqueId: Long,
    public val isVideo: Boolean,
    public val discardReason: CallDiscardReason,
    public val duration: Int,
) : MessageContent()
