/*
 * Dice message content: an emoji string and whether to clear the draft.
 */
package dev.selletor.tdl.dto

public data class InputMessageDice(
    public val emoji: String,
    public val clearDraft: Boolean,
) : InputMessageContent()
