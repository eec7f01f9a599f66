/*
 * Data-class link kind that names an invoice by string.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeInvoice(
    public val invoiceName: String,
) : InternalLinkType()
