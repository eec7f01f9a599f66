/*
 * Data class variant holding a Long star count.
 */
package dev.selletor.tdl.dto

public data class GiveawayPrizeStars(
    public val starCount: Long,
) : GiveawayPrize()
