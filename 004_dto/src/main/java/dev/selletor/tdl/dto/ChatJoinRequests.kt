/*
 * Holds a total count and an array of join requests, and equality needs both. Requests are matched
 * in order through each ChatJoinRequest's data-class equals, and totalCount is not checked against
 * the array size.
 */
package dev.selletor.tdl.dto

public class ChatJoinRequests(
    public val totalCount: Int,
    public val requests: Array<ChatJoinRequest>,
) {
    override fun equals(other: Any?): Boolean =
        other is ChatJoinRequests &&
        totalCount == other.totalCount &&
        requests.contentDeepEquals(other.requests)

    override fun hashCode(): Int = listOf(totalCount, requests.contentDeepHashCode()).hashCode()

    override fun toString(): String = "ChatJoinRequests(totalCount=$totalCount, requests=${requests.contentDeepToString()})"
}
