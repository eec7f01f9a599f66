/*
 * Dice message content with nullable initial and final sticker states, an Int value and two Long
 * amounts.
 */
package dev.selletor.tdl.dto

public data class MessageStakeDice(
    public val initialState: DiceStickers?,
    public val finalState: DiceStickers?,
    public val value: Int,
    public val stakeGramAmount: Long,
    public val prizeGramAmount: Long,
) : MessageContent()
