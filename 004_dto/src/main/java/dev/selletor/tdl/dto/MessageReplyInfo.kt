/*
 * Holds reply-thread counters and message ids with an array of recent repliers; equality and
 * hashing are written by hand so the array is handled by content.
 */
package dev.selletor.tdl.dto

public class MessageReplyInfo(
    public val replyCount: Int,
    public val recentReplierIds: Array<MessageSender>,
    public val lastReadInboxMessageId: Long,
    public val lastReadOutboxMessageId: Long,
    public val lastMessageId: Long,
) {
    /**
     * contentDeepEquals matches arrays whose senders are equal in the same order, even when they
     * are different array objects; data class equality would compare the array by reference.
     */
    override fun equals(other: Any?): Boolean =
        other is MessageReplyInfo &&
        replyCount == other.replyCount &&
        recentReplierIds.contentDeepEquals(other.recentReplierIds) &&
        lastReadInboxMessageId == other.lastReadInboxMessageId &&
        lastReadOutboxMessageId == other.lastReadOutboxMessageId &&
        lastMessageId == other.lastMessageId

    /**
     * Hashes the array by content to stay consistent with equals; the three Long ids enter the
     * list boxed and hash by value.
     */
    override fun hashCode(): Int = listOf(replyCount, recentReplierIds.contentDeepHashCode(), lastReadInboxMessageId, lastReadOutboxMessageId, lastMessageId).hashCode()

    override fun toString(): String = "MessageReplyInfo(replyCount=$replyCount, recentReplierIds=${recentReplierIds.contentDeepToString()}, lastReadInboxMessageId=$lastReadInboxMessageId, lastReadOutboxMessageId=$lastReadOutboxMessageId, lastMessageId=$lastMessageId)"
}
