/*
 * Provider kind carrying a publishable key and three flags for whether country, postal code and
 * cardholder name are needed.
 */
package dev.selletor.tdl.dto

public data class PaymentProviderStripe(
    public val publishableKey: String,
    public val needCountry: Boolean,
    public val needPostalCode: Boolean,
    public val needCardholderName: Boolean,
) : PaymentProvider()
