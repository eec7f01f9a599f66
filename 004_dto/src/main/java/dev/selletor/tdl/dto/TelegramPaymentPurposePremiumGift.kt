/*
 * Purpose for one user with a currency, an amount, a month count and formatted text. All five
 * fields take part in equality.
 */
package dev.selletor.tdl.dto

public data class TelegramPaymentPurposePremiumGift(
    public val currency: String,
    public val amount: Long,
    public val userId: Long,
    public val monthCount: Int,
    public val text: FormattedText,
) : TelegramPaymentPurpose()
