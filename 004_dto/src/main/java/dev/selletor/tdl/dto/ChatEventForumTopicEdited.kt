/*
 * A ChatEventAction variant holding old and new ForumTopicInfo, both non-null.
 */
package dev.selletor.tdl.dto

public data class ChatEventForumTopicEdited(
    public val oldTopicInfo: ForumTopicInfo,
    public val newTopicInfo: ForumTopicInfo,
) : ChatEventAction()
