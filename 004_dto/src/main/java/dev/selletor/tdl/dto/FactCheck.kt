/*
 * Data class pairing FormattedText with a country code; text equality is content-based.
 */
package dev.selletor.tdl.dto

public data class FactCheck(
    public val text: FormattedText,
    public val countryCode: String,
)
