/*
 * Subscription price: a period value paired with its star count.
 */
package dev.selletor.tdl.dto

public data class StarSubscriptionPricing(
    public val period: Int,
    public val starCount: Long,
)
