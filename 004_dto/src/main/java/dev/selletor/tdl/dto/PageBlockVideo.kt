/*
 * Page block for a video that may be null, with an optional caption and autoplay, loop and spoiler
 * flags.
 */
package dev.selletor.tdl.dto

public data class PageBlockVideo(
    public val video: Video?,
    public val caption: PageBlockCaption?,
    public val needAutoplay: Boolean,
    public val isLooped: Boolean,
    public val hasSpoiler: Boolean,
) : PageBlock()
