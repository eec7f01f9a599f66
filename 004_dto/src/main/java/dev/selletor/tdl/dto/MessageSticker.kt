/*
 * Message content holding a Sticker and a premium flag, compared by value.
 */
package dev.selletor.tdl.dto

public data class MessageSticker(
    public val sticker: Sticker,
    public val isPremium: Boolean,
) : MessageContent()
