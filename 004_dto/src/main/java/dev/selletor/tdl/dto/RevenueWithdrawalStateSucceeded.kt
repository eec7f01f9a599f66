/*
 * Successful withdrawal state holding an Int date and a url String.
 */
package dev.selletor.tdl.dto

public data class RevenueWithdrawalStateSucceeded(
    public val date: Int,
    public val url: String,
) : RevenueWithdrawalState()
