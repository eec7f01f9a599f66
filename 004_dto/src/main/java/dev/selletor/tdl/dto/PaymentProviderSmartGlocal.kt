/*
 * Provider kind given by a public token and a tokenize URL string.
 */
package dev.selletor.tdl.dto

public data class PaymentProviderSmartGlocal(
    public val publicToken: String,
    public val tokenizeUrl: String,
) : PaymentProvider()
