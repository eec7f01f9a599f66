/*
 * Data class for one forum topic: chat and topic ids, name, icon, creator, creation date and
 * several Boolean flags. Equality compares every field, including the nested icon.
 */
package dev.selletor.tdl.dto

public data class ForumTopicInfo(
    public val chatId: Long,
    public val forumTopicId: Int,
    public val name: String,
    public val icon: ForumTopicIcon,
    public val creationDate: Int,
    public val creatorId: MessageSender,
    public val isGeneral: Boolean,
    public val isOutgoing: Boolean,
    public val isClosed: Boolean,
    public val isHidden: Boolean,
    public val isNameImplicit: Boolean,
)
