/*
 * Page block with an animation, an optional caption and a spoiler flag.
 */
package dev.selletor.tdl.dto

public data class InputPageBlockAnimation(
    public val animation: InputAnimation,
    public val caption: PageBlockCaption?,
    public val hasSpoiler: Boolean,
) : InputPageBlock()
