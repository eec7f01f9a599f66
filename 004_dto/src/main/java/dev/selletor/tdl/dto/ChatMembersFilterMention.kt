/*
 * Filter carrying an optional topic; a null topic equals only another null topic.
 */
package dev.selletor.tdl.dto

public data class ChatMembersFilterMention(
    public val topicId: MessageTopic?,
) : ChatMembersFilter()
