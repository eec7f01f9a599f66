/*
 * A draft with an optional reply target, a date, its content, an effect id and optional suggested
 * post info.
 */
package dev.selletor.tdl.dto

public data class DraftMessage(
    public val replyTo: InputMessageReplyTo?,
    public val date: Int,
    public val content: DraftMessageContent,
    public val effectId: Long,
    public val suggestedPostInfo: InputSuggestedPostInfo?,
)
