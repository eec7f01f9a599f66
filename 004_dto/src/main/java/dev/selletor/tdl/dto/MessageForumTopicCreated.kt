/*
 * Content with a topic name, an implicit-name flag and a ForumTopicIcon, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageForumTopicCreated(
    public val name: String,
    public val isNameImplicit: Boolean,
    public val icon: ForumTopicIcon,
) : MessageContent()
