/*
 * Link node wrapping inner text with a url and a cached flag.
 */
package dev.selletor.tdl.dto

public data class RichTextUrl(
    public val text: RichText,
    public val url: String,
    public val isCached: Boolean,
) : RichText()
