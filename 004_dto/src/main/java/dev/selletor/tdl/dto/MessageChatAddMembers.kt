/*
 * Content listing added member user ids in a LongArray, compared and hashed by content through
 * hand-written members.
 */
package dev.selletor.tdl.dto

public class MessageChatAddMembers(
    public val memberUserIds: LongArray,
) : MessageContent() {
    override fun equals(other: Any?): Boolean =
        other is MessageChatAddMembers &&
        memberUserIds.contentEquals(other.memberUserIds)

    /**
     * Hashes a one-element list, so the result is 31 plus the array hash; an empty array hashes to
     * 1, giving 32.
     */
    override fun hashCode(): Int = listOf(memberUserIds.contentHashCode()).hashCode()

    override fun toString(): String = "MessageChatAddMembers(memberUserIds=${memberUserIds.contentToString()})"
}
