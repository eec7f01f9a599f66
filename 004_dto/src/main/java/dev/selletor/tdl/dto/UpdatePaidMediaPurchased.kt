/*
 * Pairs a user id with a payload string.
 */
package dev.selletor.tdl.dto

public data class UpdatePaidMediaPurchased(
    public val userId: Long,
    public val payload: String,
) : Update()
