/*
 * Wraps an array of folder invite links, with content-based equality, hashing and printing. Each
 * element is compared through ChatFolderInviteLink's own content-aware equals.
 */
package dev.selletor.tdl.dto

public class ChatFolderInviteLinks(
    public val inviteLinks: Array<ChatFolderInviteLink>,
) {
    override fun equals(other: Any?): Boolean =
        other is ChatFolderInviteLinks &&
        inviteLinks.contentDeepEquals(other.inviteLinks)

    override fun hashCode(): Int = listOf(inviteLinks.contentDeepHashCode()).hashCode()

    override fun toString(): String = "ChatFolderInviteLinks(inviteLinks=${inviteLinks.contentDeepToString()})"
}
