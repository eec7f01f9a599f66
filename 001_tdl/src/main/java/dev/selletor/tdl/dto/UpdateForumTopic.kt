package dev.selletor.tdl.dto

/**
 * A forum topic was edited or its notification settings, or draft message were changed.
 *
 * @property chatId Identifier of the chat to which the forum topic belongs.
 * @property forumTopicId Identifier of the forum topic.
 * @property isPinned True, if the topic is pinned in the topic list.
 * @property lastReadInboxMessageId Identifier of the last read incoming message.
 * @property lastReadOutboxMessageId Identifier of the last read outgoing message.
 * @property unreadMentionCount Number of unread messages with a mention/reply in the topic.
 * @property unreadReactionCount Number of messages with unread reactions in the topic.
 * @property unreadPollVoteCount Number of unread poll votes in the topic.
 * @property notificationSettings Notification settings for the forum topic.
 * @property draftMessage A draft of a message in the topic; may be null.
 */
class UpdateForumTopic(
    val chatId: Long,
    val forumTopicId: Int,
    val isPinned: Boolean,
    val lastReadInboxMessageId: Long,
    val lastReadOutboxMessageId: Long,
    val unreadMentionCount: Int,
    val unreadReactionCount: Int,
    val unreadPollVoteCount: Int,
    val notificationSettings: ChatNotificationSettings,
    val draftMessage: DraftMessage?
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        // Exact class match instead of `is`, so an instance never equals a subclass instance and
        // equality stays symmetric.
        if (other.javaClass != UpdateForumTopic::class.java) return false
        other as UpdateForumTopic
        // Primitive fields are compared first, so a mismatch there returns before the nested
        // notificationSettings and draftMessage equals calls run.
        if (other.chatId != chatId) return false
        if (other.forumTopicId != forumTopicId) return false
        if (other.isPinned != isPinned) return false
        if (other.lastReadInboxMessageId != lastReadInboxMessageId) return false
        if (other.lastReadOutboxMessageId != lastReadOutboxMessageId) return false
        if (other.unreadMentionCount != unreadMentionCount) return false
        if (other.unreadReactionCount != unreadReactionCount) return false
        if (other.unreadPollVoteCount != unreadPollVoteCount) return false
        if (other.notificationSettings != notificationSettings) return false
        // `==` on the nullable draft is true when both sides are null.
        return other.draftMessage == draftMessage
    }

    /**
     * Must hash exactly the fields equals compares. A property added to one but not the other
     * breaks hash-based collections.
     */
    override fun hashCode(): Int {
        // The class seed keeps different update types with identical field values apart. The class
        // reference's hash is not guaranteed to match between processes, so these values should
        // not be stored. Int overflow wraps silently.
        var hashCode = UpdateForumTopic::class.hashCode()
        hashCode = hashCode * 31 + chatId.hashCode()
        hashCode = hashCode * 31 + forumTopicId.hashCode()
        hashCode = hashCode * 31 + isPinned.hashCode()
        hashCode = hashCode * 31 + lastReadInboxMessageId.hashCode()
        hashCode = hashCode * 31 + lastReadOutboxMessageId.hashCode()
        hashCode = hashCode * 31 + unreadMentionCount.hashCode()
        hashCode = hashCode * 31 + unreadReactionCount.hashCode()
        hashCode = hashCode * 31 + unreadPollVoteCount.hashCode()
        hashCode = hashCode * 31 + notificationSettings.hashCode()
        // A null draft contributes 0, consistent with equals treating two null drafts as equal.
        hashCode = hashCode * 31 + (draftMessage?.hashCode() ?: 0)
        return hashCode
    }

    override fun toString(): String {
        return "UpdateForumTopic(chatId=$chatId, forumTopicId=$forumTopicId, isPinned=$isPinned, " +
            "lastReadInboxMessageId=$lastReadInboxMessageId, lastReadOutboxMessageId=$lastReadOutboxMessageId, " +
            "unreadMentionCount=$unreadMentionCount, unreadReactionCount=$unreadReactionCount, " +
            "unreadPollVoteCount=$unreadPollVoteCount, notificationSettings=$notificationSettings, " +
            "draftMessage=$draftMessage)"
    }
}
