/*
 * Effect type holding select and effect animation Stickers, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageEffectTypeEmojiReaction(
    public val selectAnimation: Sticker,
    public val effectAnimation: Sticker,
) : MessageEffectType()
