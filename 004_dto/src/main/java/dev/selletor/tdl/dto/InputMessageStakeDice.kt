/*
 * Dice content with a state hash, a stake amount and a clear-draft flag.
 */
package dev.selletor.tdl.dto

public data class InputMessageStakeDice(
    public val stateHash: String,
    public val stakeGramAmount: Long,
    public val clearDraft: Boolean,
) : InputMessageContent()
