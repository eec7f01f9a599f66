/*
 * Pairs a total count with a message array, and equality and hashing treat the array by content.
 * Nothing here ties totalCount to messages.size.
 */
package dev.selletor.tdl.dto

public class Messages(
    public val totalCount: Int,
    public val messages: Array<Message>,
) {
    override fun equals(other: Any?): Boolean =
        other is Messages &&
        totalCount == other.totalCount &&
        messages.contentDeepEquals(other.messages)

    /**
     * Example: totalCount 0 with an empty array hashes as listOf(0, 1), which gives 962.
     */
    override fun hashCode(): Int = listOf(totalCount, messages.contentDeepHashCode()).hashCode()

    override fun toString(): String = "Messages(totalCount=$totalCount, messages=${messages.contentDeepToString()})"
}
