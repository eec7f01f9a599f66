/*
 * Pairs folder info with two LongArrays of chat ids. Equality requires equal info and both arrays
 * to match element by element in the same order.
 */
package dev.selletor.tdl.dto

public class ChatFolderInviteLinkInfo(
    public val chatFolderInfo: ChatFolderInfo,
    public val missingChatIds: LongArray,
    public val addedChatIds: LongArray,
) {
    override fun equals(other: Any?): Boolean =
        other is ChatFolderInviteLinkInfo &&
        chatFolderInfo == other.chatFolderInfo &&
        missingChatIds.contentEquals(other.missingChatIds) &&
        addedChatIds.contentEquals(other.addedChatIds)

    /**
     * Equal array contents give equal hashes whichever array instances hold them, which keeps this
     * hash consistent with the content-based equals.
     */
    override fun hashCode(): Int = listOf(chatFolderInfo, missingChatIds.contentHashCode(), addedChatIds.contentHashCode()).hashCode()

    override fun toString(): String = "ChatFolderInviteLinkInfo(chatFolderInfo=$chatFolderInfo, missingChatIds=${missingChatIds.contentToString()}, addedChatIds=${addedChatIds.contentToString()})"
}
