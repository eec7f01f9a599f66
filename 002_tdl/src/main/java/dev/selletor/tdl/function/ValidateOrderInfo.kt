/*
 * Carries an invoice, an order info that may be null and a save flag; the declared result type is
 * ValidatedOrderInfo.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputInvoice
import dev.selletor.tdl.dto.OrderInfo
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ValidatedOrderInfo

class ValidateOrderInfo(
    internal val inputInvoice: InputInvoice,
    internal val orderInfo: OrderInfo?,
    internal val allowSave: Boolean,
) : Function<ValidatedOrderInfo>
