/*
 * A ChatEventAction variant holding one non-null ForumTopicInfo.
 */
package dev.selletor.tdl.dto

public data class ChatEventForumTopicToggleIsClosed(
    public val topicInfo: ForumTopicInfo,
) : ChatEventAction()
