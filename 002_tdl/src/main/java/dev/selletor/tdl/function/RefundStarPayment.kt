package dev.selletor.tdl.function

/**
 * telegramPaymentChargeId is stored as given; nothing here checks it against userId.
 */
class RefundStarPayment(
    internal val userId: Long,
    internal val telegramPaymentChargeId: String,
)
