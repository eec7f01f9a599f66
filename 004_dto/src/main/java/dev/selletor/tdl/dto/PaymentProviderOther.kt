/*
 * Provider kind described only by a URL string.
 */
package dev.selletor.tdl.dto

public data class PaymentProviderOther(
    public val url: String,
) : PaymentProvider()
