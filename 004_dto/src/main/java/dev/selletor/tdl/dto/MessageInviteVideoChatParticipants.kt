/*
 * Content with a groupCallId and a LongArray of invited user ids. The hand-written members
 * compare, hash and print the array by content, so invitations to the same users in the same order
 * are equal.
 */
package dev.selletor.tdl.dto

public class MessageInviteVideoChatParticipants(
    public val groupCallId: Int,
    public val userIds: LongArray,
) : MessageContent() {
    override fun equals(other: Any?): Boolean =
        other is MessageInviteVideoChatParticipants &&
        groupCallId == other.groupCallId &&
        userIds.contentEquals(other.userIds)

    override fun hashCode(): Int = listOf(groupCallId, userIds.contentHashCode()).hashCode()

    override fun toString(): String = "MessageInviteVideoChatParticipants(groupCallId=$groupCallId, userIds=${userIds.contentToString()})"
}
