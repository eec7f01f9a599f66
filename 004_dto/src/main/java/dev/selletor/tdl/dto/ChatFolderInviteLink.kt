/*
 * Pairs a folder invite link string and its name with the chat ids it covers. The overrides
 * compare, hash and print the LongArray by content, since a data class would compare it by
 * reference.
 */
package dev.selletor.tdl.dto

public class ChatFolderInviteLink(
    public val inviteLink: String,
    public val name: String,
    public val chatIds: LongArray,
) {
    /**
     * The ids must match element by element in the same order; [3, 4] and [4, 3] make two links
     * unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is ChatFolderInviteLink &&
        inviteLink == other.inviteLink &&
        name == other.name &&
        chatIds.contentEquals(other.chatIds)

    override fun hashCode(): Int = listOf(inviteLink, name, chatIds.contentHashCode()).hashCode()

    override fun toString(): String = "ChatFolderInviteLink(inviteLink=$inviteLink, name=$name, chatIds=${chatIds.contentToString()})"
}
