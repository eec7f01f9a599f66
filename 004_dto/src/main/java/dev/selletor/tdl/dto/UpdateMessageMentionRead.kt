/*
 * Pairs a message identity with an Int unread mention count.
 */
package dev.selletor.tdl.dto

public data class UpdateMessageMentionRead(
    public val chatId: Long,
    public val messageId: Long,
    public val unreadMentionCount: Int,
) : Update()
