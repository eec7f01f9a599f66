/*
 * Page block for a photo that may be null, with an optional caption, a URL string and a spoiler
 * flag.
 */
package dev.selletor.tdl.dto

public data class PageBlockPhoto(
    public val photo: Photo?,
    public val caption: PageBlockCaption?,
    public val url: String,
    public val hasSpoiler: Boolean,
) : PageBlock()
