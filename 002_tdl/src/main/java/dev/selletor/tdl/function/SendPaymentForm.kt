package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputCredentials
import dev.selletor.tdl.dto.InputInvoice
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.PaymentResult

/**
 * Sends a filled-out payment form to the bot for final verification
 */
public class SendPaymentForm(
    /**
     * Input invoice
     *
     * @param inputInvoice Input invoice
     */
    internal val inputInvoice: InputInvoice,
    /**
     * Payment form identifier returned by getPaymentForm
     *
     * @param paymentFormId Payment form identifier returned by getPaymentForm
     */
    internal val paymentFormId: Long,
    /**
     * Identifier returned by validateOrderInfo, or an empty string
     *
     * @param orderInfoId Identifier returned by validateOrderInfo, or an empty string
     */
    internal val orderInfoId: String,
    /**
     * Identifier of a chosen shipping option, if applicable
     *
     * @param shippingOptionId Identifier of a chosen shipping option, if applicable
     */
    internal val shippingOptionId: String,
    /**
     * The credentials chosen by user for payment
     *
     * @param credentials The credentials chosen by user for payment; may be null
     */
    internal val credentials: InputCredentials?,
    /**
     * Chosen by the user amount of tip in the smallest units of the currency
     *
     * @param tipAmount Chosen by the user amount of tip in the smallest units of the currency
     */
    internal val tipAmount: Long,
) : Function<PaymentResult>
