package dev.selletor.tdl.dto

/**
 * Update subtype pairing a MessageSender owner with a revenue status, compared by value.
 */
public data class UpdateStarRevenueStatus(
    public val ownerId: MessageSender,
    public val status: StarRevenueStatus,
) : Update()
