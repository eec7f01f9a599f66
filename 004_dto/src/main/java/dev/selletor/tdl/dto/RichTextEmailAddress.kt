/*
 * Rich text node wrapping inner text with an email address String.
 */
package dev.selletor.tdl.dto

public data class RichTextEmailAddress(
    public val text: RichText,
    public val emailAddress: String,
) : RichText()
