/*
 * A ChatEventAction variant holding one non-null ForumTopicInfo.
 */
package dev.selletor.tdl.dto

public data class ChatEventForumTopicDeleted(
    public val topicInfo: ForumTopicInfo,
) : ChatEventAction()
