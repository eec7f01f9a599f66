/*
 * Dice variant shown with a single Sticker.
 */
package dev.selletor.tdl.dto

public data class DiceStickersRegular(
    public val sticker: Sticker,
) : DiceStickers()
