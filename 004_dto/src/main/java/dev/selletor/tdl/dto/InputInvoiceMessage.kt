/*
 * Invoice identified by a chat id and message id pair.
 */
package dev.selletor.tdl.dto

public data class InputInvoiceMessage(
    public val chatId: Long,
    public val messageId: Long,
) : InputInvoice()
