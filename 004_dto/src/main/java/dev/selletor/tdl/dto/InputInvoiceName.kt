/*
 * Invoice identified by a name string.
 */
package dev.selletor.tdl.dto

public data class InputInvoiceName(
    public val name: String,
) : InputInvoice()
