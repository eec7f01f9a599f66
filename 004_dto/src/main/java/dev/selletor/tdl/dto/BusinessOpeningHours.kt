/*
 * Time zone ID plus an array of opening intervals. equals, hashCode and toString handle the array
 * by its contents, so two instances with equal intervals in the same order match.
 */
package dev.selletor.tdl.dto

public class BusinessOpeningHours(
    public val timeZoneId: String,
    public val openingHours: Array<BusinessOpeningHoursInterval>,
) {
    override fun equals(other: Any?): Boolean =
        other is BusinessOpeningHours &&
        timeZoneId == other.timeZoneId &&
        openingHours.contentDeepEquals(other.openingHours)

    override fun hashCode(): Int = listOf(timeZoneId, openingHours.contentDeepHashCode()).hashCode()

    override fun toString(): String = "BusinessOpeningHours(timeZoneId=$timeZoneId, openingHours=${openingHours.contentDeepToString()})"
}
