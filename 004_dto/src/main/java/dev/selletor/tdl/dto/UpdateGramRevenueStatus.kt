/*
 * Wraps a GramRevenueStatus as a data-class Update.
 */
package dev.selletor.tdl.dto

public data class UpdateGramRevenueStatus(
    public val status: GramRevenueStatus,
) : Update()
