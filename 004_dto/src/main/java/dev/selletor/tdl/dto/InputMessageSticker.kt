/*
 * Sticker message content with an associated emoji string.
 */
package dev.selletor.tdl.dto

public data class InputMessageSticker(
    public val sticker: InputSticker,
    public val emoji: String,
) : InputMessageContent()
