/*
 * Purpose with a currency, an amount, a star count and a chat id, compared by value.
 */
package dev.selletor.tdl.dto

public data class TelegramPaymentPurposeStars(
    public val currency: String,
    public val amount: Long,
    public val starCount: Long,
    public val chatId: Long,
) : TelegramPaymentPurpose()
