/*
 * Data-class poll media that wraps an input sticker.
 */
package dev.selletor.tdl.dto

public data class InputPollMediaSticker(
    public val sticker: InputSticker,
) : InputPollMedia()
