package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputInvoice
import dev.selletor.tdl.dto.OrderInfo

/**
 * Validates the order information provided by a user and returns the available shipping options for a flexible invoice
 *
 * @param inputInvoice Invoice
 * @param orderInfo The order information, provided by the user
 * @param allowSave True, if the order information can be saved
 */
public class ValidateOrderInfo(
    internal val inputInvoice: InputInvoice,
    internal val orderInfo: OrderInfo?,
    internal val allowSave: Boolean
)
