/*
 * Rich text node wrapping inner text tagged with a bank card number String.
 */
package dev.selletor.tdl.dto

public data class RichTextBankCardNumber(
    public val text: RichText,
    public val bankCardNumber: String,
) : RichText()
