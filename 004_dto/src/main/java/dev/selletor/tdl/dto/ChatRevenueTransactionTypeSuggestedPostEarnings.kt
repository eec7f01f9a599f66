/*
 * Carries a user id as a Long.
 */
package dev.selletor.tdl.dto

public data class ChatRevenueTransactionTypeSuggestedPostEarnings(
    public val userId: Long,
) : ChatRevenueTransactionType()
