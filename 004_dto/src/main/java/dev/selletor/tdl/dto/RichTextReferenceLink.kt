/*
 * Link node wrapping inner text with a reference name and url.
 */
package dev.selletor.tdl.dto

public data class RichTextReferenceLink(
    public val text: RichText,
    public val referenceName: String,
    public val url: String,
) : RichText()
