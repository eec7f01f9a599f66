/*
 * Animation message content with an optional caption, a caption placement flag and a spoiler flag.
 */
package dev.selletor.tdl.dto

public data class InputMessageAnimation(
    public val animation: InputAnimation,
    public val caption: FormattedText?,
    public val showCaptionAboveMedia: Boolean,
    public val hasSpoiler: Boolean,
) : InputMessageContent()
