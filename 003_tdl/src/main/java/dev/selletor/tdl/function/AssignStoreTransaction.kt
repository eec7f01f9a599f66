/*
 * Request pairing a store transaction with its payment purpose, both held as typed objects rather
 * than raw values; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.StorePaymentPurpose
import dev.selletor.tdl.dto.StoreTransaction
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class AssignStoreTransaction(
    internal val transaction: StoreTransaction,
    internal val purpose: StorePaymentPurpose
) : Function<Ok>
