/*
 * Contact inline result with a thumbnail URL and size, optional reply markup and the message
 * content it carries.
 */
package dev.selletor.tdl.dto

public data class InputInlineQueryResultContact(
    public val id: String,
    public val contact: Contact,
    public val thumbnailUrl: String,
    public val thumbnailWidth: Int,
    public val thumbnailHeight: Int,
    public val replyMarkup: ReplyMarkup?,
    public val inputMessageContent: InputMessageContent,
) : InputInlineQueryResult()
