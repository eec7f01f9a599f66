/*
 * Immutable record of five values with a non-null prize; data-class equality compares all five.
 */
package dev.selletor.tdl.dto

public data class PrepaidGiveaway(
    public val id: Long,
    public val winnerCount: Int,
    public val prize: GiveawayPrize,
    public val boostCount: Int,
    public val paymentDate: Int,
)
