/*
 * Pairs a total count with an array of senders. Equality compares the array by content, not by
 * reference.
 */
package dev.selletor.tdl.dto

public class MessageSenders(
    public val totalCount: Int,
    public val senders: Array<MessageSender>,
) {
    override fun equals(other: Any?): Boolean =
        other is MessageSenders &&
        totalCount == other.totalCount &&
        senders.contentDeepEquals(other.senders)

    /**
     * The array contributes its content hash. Example: totalCount 3 with an empty array hashes as
     * listOf(3, 1), which gives 1055.
     */
    override fun hashCode(): Int = listOf(totalCount, senders.contentDeepHashCode()).hashCode()

    override fun toString(): String = "MessageSenders(totalCount=$totalCount, senders=${senders.contentDeepToString()})"
}
