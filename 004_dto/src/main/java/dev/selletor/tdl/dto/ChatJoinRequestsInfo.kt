/*
 * Holds a total count and a LongArray of user ids, with the ids compared by content and in order.
 * A data class would compare the array by reference, and totalCount is independent of
 * userIds.size.
 */
package dev.selletor.tdl.dto

public class ChatJoinRequestsInfo(
    public val totalCount: Int,
    public val userIds: LongArray,
) {
    override fun equals(other: Any?): Boolean =
        other is ChatJoinRequestsInfo &&
        totalCount == other.totalCount &&
        userIds.contentEquals(other.userIds)

    override fun hashCode(): Int = listOf(totalCount, userIds.contentHashCode()).hashCode()

    override fun toString(): String = "ChatJoinRequestsInfo(totalCount=$totalCount, userIds=${userIds.contentToString()})"
}
