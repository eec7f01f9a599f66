/*
 * Giveaway purpose with parameters, a currency, an amount, a winner count and a month count.
 * Equality covers all five fields.
 */
package dev.selletor.tdl.dto

public data class TelegramPaymentPurposePremiumGiveaway(
    public val parameters: GiveawayParameters,
    public val currency: String,
    public val amount: Long,
    public val winnerCount: Int,
    public val monthCount: Int,
) : TelegramPaymentPurpose()
