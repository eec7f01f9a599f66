/*
 * Holds a total count next to an array of invite links, and compares the two separately. Nothing
 * here ties totalCount to inviteLinks.size, so the two values can differ.
 */
package dev.selletor.tdl.dto

public class ChatInviteLinks(
    public val totalCount: Int,
    public val inviteLinks: Array<ChatInviteLink>,
) {
    override fun equals(other: Any?): Boolean =
        other is ChatInviteLinks &&
        totalCount == other.totalCount &&
        inviteLinks.contentDeepEquals(other.inviteLinks)

    override fun hashCode(): Int = listOf(totalCount, inviteLinks.contentDeepHashCode()).hashCode()

    override fun toString(): String = "ChatInviteLinks(totalCount=$totalCount, inviteLinks=${inviteLinks.contentDeepToString()})"
}
