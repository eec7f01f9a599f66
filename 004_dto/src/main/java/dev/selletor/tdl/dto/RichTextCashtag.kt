/*
 * Rich text node wrapping inner text together with a cashtag String.
 */
package dev.selletor.tdl.dto

public data class RichTextCashtag(
    public val text: RichText,
    public val cashtag: String,
) : RichText()
