package dev.selletor.tdl.function

import dev.selletor.tdl.dto.StorePaymentPurpose

/**
 * purpose has the same StorePaymentPurpose type that AssignStoreTransaction uses.
 */
class CanPurchaseFromStore(
    internal val purpose: StorePaymentPurpose
)
