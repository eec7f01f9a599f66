/*
 * A page block with a nullable animation and caption plus autoplay and spoiler flags.
 */
package dev.selletor.tdl.dto

public data class PageBlockAnimation(
    public val animation: Animation?,
    public val caption: PageBlockCaption?,
    public val needAutoplay: Boolean,
    public val hasSpoiler: Boolean,
) : PageBlock()
