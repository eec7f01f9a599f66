/*
 * Photo message content with an optional caption, caption placement, an optional self-destruct
 * type and a spoiler flag.
 */
package dev.selletor.tdl.dto

public data class InputMessagePhoto(
    public val photo: InputPhoto,
    public val caption: FormattedText?,
    public val showCaptionAboveMedia: Boolean,
    public val selfDestructType: MessageSelfDestructType?,
    public val hasSpoiler: Boolean,
) : InputMessageContent()
