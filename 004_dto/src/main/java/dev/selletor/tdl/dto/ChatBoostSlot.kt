/*
 * A data class of a slot id, a boosted chat id and three Int dates.
 */
package dev.selletor.tdl.dto

public data class ChatBoostSlot(
    public val slotId: Int,
    public val currentlyBoostedChatId: Long,
    public val startDate: Int,
    public val expirationDate: Int,
    public val cooldownUntilDate: Int,
)
