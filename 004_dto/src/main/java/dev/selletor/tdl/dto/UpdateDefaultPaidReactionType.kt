/*
 * Wraps a PaidReactionType as a data-class Update.
 */
package dev.selletor.tdl.dto

public data class UpdateDefaultPaidReactionType(
    public val type: PaidReactionType,
) : Update()
