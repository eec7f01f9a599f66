/*
 * Wraps a StarAmount as a data-class Update.
 */
package dev.selletor.tdl.dto

public data class UpdateOwnedStarCount(
    public val starAmount: StarAmount,
) : Update()
