/*
 * Donor summary pairing a Long star total with an array of PaidReactor entries. As a plain class
 * it supplies its own equals, hashCode and toString, so the array is compared, hashed and printed
 * by content and order rather than by identity.
 */
package dev.selletor.tdl.dto

public class LiveStoryDonors(
    public val totalStarCount: Long,
    public val topDonors: Array<PaidReactor>,
) {
    override fun equals(other: Any?): Boolean =
        other is LiveStoryDonors &&
        totalStarCount == other.totalStarCount &&
        topDonors.contentDeepEquals(other.topDonors)

    override fun hashCode(): Int = listOf(totalStarCount, topDonors.contentDeepHashCode()).hashCode()

    override fun toString(): String = "LiveStoryDonors(totalStarCount=$totalStarCount, topDonors=${topDonors.contentDeepToString()})"
}
