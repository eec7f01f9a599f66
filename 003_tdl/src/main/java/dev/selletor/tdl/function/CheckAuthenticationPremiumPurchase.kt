package dev.selletor.tdl.function

/**
 * amount is a Long and currency is a String, and neither is validated here.
 */
class CheckAuthenticationPremiumPurchase(
    internal val currency: String,
    internal val amount: Long
)
