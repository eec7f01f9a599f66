/*
 * Two Int fields held immutably and compared by value as a data class.
 */
package dev.selletor.tdl.dto

public data class AffiliateProgramParameters(
    public val commissionPerMille: Int,
    public val monthCount: Int,
)
