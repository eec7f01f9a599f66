/*
 * Invoice variant defined by a payment purpose value.
 */
package dev.selletor.tdl.dto

public data class InputInvoiceTelegram(
    public val purpose: TelegramPaymentPurpose,
) : InputInvoice()
