/*
 * Carries the start and end dates as Int values.
 */
package dev.selletor.tdl.dto

public data class ChatRevenueTransactionTypeSponsoredMessageEarnings(
    public val startDate: Int,
    public val endDate: Int,
) : ChatRevenueTransactionType()
