/*
 * Business profile snapshot in which every component except the two Int fields nextOpenIn and
 * nextCloseIn is nullable; data-class equality compares all eight.
 */
package dev.selletor.tdl.dto

public data class BusinessInfo(
    public val location: BusinessLocation?,
    public val openingHours: BusinessOpeningHours?,
    public val localOpeningHours: BusinessOpeningHours?,
    public val nextOpenIn: Int,
    public val nextCloseIn: Int,
    public val greetingMessageSettings: BusinessGreetingMessageSettings?,
    public val awayMessageSettings: BusinessAwayMessageSettings?,
    public val startPage: BusinessStartPage?,
)
