/*
 * Rich text node wrapping inner text and linking to an anchor name with a url.
 */
package dev.selletor.tdl.dto

public data class RichTextAnchorLink(
    public val text: RichText,
    public val anchorName: String,
    public val url: String,
) : RichText()
