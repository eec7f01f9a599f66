/*
 * Rich text node wrapping inner text with a phone number String.
 */
package dev.selletor.tdl.dto

public data class RichTextPhoneNumber(
    public val text: RichText,
    public val phoneNumber: String,
) : RichText()
