/*
 * State of a product id, a day count and two support strings, compared by value.
 */
package dev.selletor.tdl.dto

public data class AuthorizationStateWaitPremiumPurchase(
    public val storeProductId: String,
    public val premiumDayCount: Int,
    public val supportEmailAddress: String,
    public val supportEmailSubject: String,
) : AuthorizationState()
