/*
 * Request checking a store purchase for one StorePaymentPurpose; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.StorePaymentPurpose
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class CanPurchaseFromStore(
    internal val purpose: StorePaymentPurpose
) : Function<Ok>
