/*
 * Payment option pairing a title with a URL string.
 */
package dev.selletor.tdl.dto

public data class PaymentOption(
    public val title: String,
    public val url: String,
)
