package dev.selletor.tdl.function

/**
 * Not a data class, so two instances with equal fields still compare unequal.
 */
class ProcessGiftPurchaseOffer(
    internal val messageId: Long,
    internal val accept: Boolean,
)
