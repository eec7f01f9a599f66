/*
 * Affiliate commission transaction that holds a chat id and a per-mille commission.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypeAffiliateProgramCommission(
    public val chatId: Long,
    public val commissionPerMille: Int,
) : StarTransactionType()
