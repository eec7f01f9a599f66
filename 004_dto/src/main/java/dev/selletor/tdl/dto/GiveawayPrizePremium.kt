/*
 * Data class variant holding an Int month count.
 */
package dev.selletor.tdl.dto

public data class GiveawayPrizePremium(
    public val monthCount: Int,
) : GiveawayPrize()
