/*
 * Rich text node wrapping inner text together with a hashtag String.
 */
package dev.selletor.tdl.dto

public data class RichTextHashtag(
    public val text: RichText,
    public val hashtag: String,
) : RichText()
