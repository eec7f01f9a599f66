/*
 * Data class holding an Int total count and an Int remaining count.
 */
package dev.selletor.tdl.dto

public data class GiftPurchaseLimits(
    public val totalCount: Int,
    public val remainingCount: Int,
)
