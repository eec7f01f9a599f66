/*
 * Slot machine variant built from five stickers: background, lever, and left, center and right
 * reels.
 */
package dev.selletor.tdl.dto

public data class DiceStickersSlotMachine(
    public val background: Sticker,
    public val lever: Sticker,
    public val leftReel: Sticker,
    public val centerReel: Sticker,
    public val rightReel: Sticker,
) : DiceStickers()
