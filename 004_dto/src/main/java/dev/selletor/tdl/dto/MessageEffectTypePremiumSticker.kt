/*
 * Effect type holding one Sticker, compared by that sticker as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageEffectTypePremiumSticker(
    public val sticker: Sticker,
) : MessageEffectType()
