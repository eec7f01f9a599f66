/*
 * Update subtype holding a chat id, a MessageTopic and a message count, compared by value.
 */
package dev.selletor.tdl.dto

public data class UpdateTopicMessageCount(
    public val chatId: Long,
    public val topicId: MessageTopic,
    public val messageCount: Int,
) : Update()
