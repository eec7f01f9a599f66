/*
 * Data-class live location: a Location plus three Int values for period, heading and radius.
 */
package dev.selletor.tdl.dto

public data class LiveLocation(
    public val location: Location,
    public val livePeriod: Int,
    public val heading: Int,
    public val proximityAlertRadius: Int,
)
