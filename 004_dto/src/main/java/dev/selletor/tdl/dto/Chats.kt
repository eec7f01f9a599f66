/*
 * Holds a total count and a LongArray of chat ids, with equals, hashCode and toString working on
 * the array's contents. For example, totalCount 2 with no ids hashes to 31*(31+2)+1 = 1024.
 */
package dev.selletor.tdl.dto

public class Chats(
    public val totalCount: Int,
    public val chatIds: LongArray,
) {
    override fun equals(other: Any?): Boolean =
        other is Chats &&
        totalCount == other.totalCount &&
        chatIds.contentEquals(other.chatIds)

    override fun hashCode(): Int = listOf(totalCount, chatIds.contentHashCode()).hashCode()

    override fun toString(): String = "Chats(totalCount=$totalCount, chatIds=${chatIds.contentToString()})"
}
