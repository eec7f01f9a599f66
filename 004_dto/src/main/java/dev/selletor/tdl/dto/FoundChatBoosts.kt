/*
 * Holds a page of ChatBoost results with a total count and a next offset string. Equality and
 * hashing are overridden so the boosts array compares by its contents.
 */
package dev.selletor.tdl.dto

public class FoundChatBoosts(
    public val totalCount: Int,
    public val boosts: Array<ChatBoost>,
    public val nextOffset: String,
) {
    override fun equals(other: Any?): Boolean =
        other is FoundChatBoosts &&
        totalCount == other.totalCount &&
        boosts.contentDeepEquals(other.boosts) &&
        nextOffset == other.nextOffset

    /**
     * With totalCount 2, an empty boosts array (content hash 1) and offset "a" (hash 97), the
     * result is ((31 + 2) * 31 + 1) * 31 + 97 = 31841.
     */
    override fun hashCode(): Int = listOf(totalCount, boosts.contentDeepHashCode(), nextOffset).hashCode()

    override fun toString(): String = "FoundChatBoosts(totalCount=$totalCount, boosts=${boosts.contentDeepToString()}, nextOffset=$nextOffset)"
}
