package dev.selletor.tdl.dto

/**
 * Update subtype holding a user id, a payload string and three flags; data class equality compares
 * all five.
 */
public data class UpdateUserSubscription(
    public val userId: Long,
    public val payload: String,
    public val isCanceled: Boolean,
    public val isRestored: Boolean,
    public val isPaymentFailed: Boolean,
) : Update()
