package dev.selletor.tdl.dto

/**
 * Update subtype wrapping a StakeDiceState value, compared by data class equality.
 */
public data class UpdateStakeDiceState(
    public val state: StakeDiceState,
) : Update()
