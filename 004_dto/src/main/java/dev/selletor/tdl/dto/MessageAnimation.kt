/*
 * Animation message content with a FormattedText caption and three display flags; as a data class,
 * copy and equality are generated over all five properties.
 */
package dev.selletor.tdl.dto

public data class MessageAnimation(
    public val animation: Animation,
    public val caption: FormattedText,
    public val showCaptionAboveMedia: Boolean,
    public val hasSpoiler: Boolean,
    public val isSecret: Boolean,
) : MessageContent()
