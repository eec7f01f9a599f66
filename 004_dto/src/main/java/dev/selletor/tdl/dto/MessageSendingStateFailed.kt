/*
 * A failed sending state carrying the error plus retry flags, a required Long star count and a
 * Double retryAfter, compared field by field.
 */
package dev.selletor.tdl.dto

public data class MessageSendingStateFailed(
    public val error: Error,
    public val canRetry: Boolean,
    public val needAnotherSender: Boolean,
    public val needAnotherReplyQuote: Boolean,
    public val needDropReply: Boolean,
    public val requiredPaidMessageStarCount: Long,
    public val retryAfter: Double,
) : MessageSendingState()
