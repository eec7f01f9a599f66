/*
 * Video message content with an optional caption, caption placement, an optional self-destruct
 * type and a spoiler flag.
 */
package dev.selletor.tdl.dto

public data class InputMessageVideo(
    public val video: InputVideo,
    public val caption: FormattedText?,
    public val showCaptionAboveMedia: Boolean,
    public val selfDestructType: MessageSelfDestructType?,
    public val hasSpoiler: Boolean,
) : InputMessageContent()
