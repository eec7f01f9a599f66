/*
 * Data class pairing quoted formatted text with an integer position.
 */
package dev.selletor.tdl.dto

public data class InputTextQuote(
    public val text: FormattedText,
    public val position: Int,
)
