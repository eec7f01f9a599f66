/*
 * Refers to a message by source chat and message id, with flags, a replacement video start
 * timestamp and optional copy options.
 */
package dev.selletor.tdl.dto

public data class InputMessageForwarded(
    public val fromChatId: Long,
    public val messageId: Long,
    public val inGameShare: Boolean,
    public val replaceVideoStartTimestamp: Boolean,
    public val newVideoStartTimestamp: Int,
    public val copyOptions: MessageCopyOptions?,
) : InputMessageContent()
