/*
 * Dice content: optional initial and final DiceStickers, the emoji, the rolled value and an
 * animation frame number.
 */
package dev.selletor.tdl.dto

public data class MessageDice(
    public val initialState: DiceStickers?,
    public val finalState: DiceStickers?,
    public val emoji: String,
    public val value: Int,
    public val successAnimationFrameNumber: Int,
) : MessageContent()
