/*
 * A ChatEventAction variant holding old and new ForumTopicInfo, where either may be null.
 */
package dev.selletor.tdl.dto

public data class ChatEventForumTopicPinned(
    public val oldTopicInfo: ForumTopicInfo?,
    public val newTopicInfo: ForumTopicInfo?,
) : ChatEventAction()
