/*
 * Holds an Int edit date and a reply markup that may be null.
 */
package dev.selletor.tdl.dto

public data class UpdateMessageEdited(
    public val chatId: Long,
    public val messageId: Long,
    public val editDate: Int,
    public val replyMarkup: ReplyMarkup?,
) : Update()
