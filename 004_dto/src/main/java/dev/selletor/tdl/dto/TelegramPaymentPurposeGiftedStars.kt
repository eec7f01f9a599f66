/*
 * Purpose with a recipient user id, a currency, an amount and a star count, compared field by
 * field.
 */
package dev.selletor.tdl.dto

public data class TelegramPaymentPurposeGiftedStars(
    public val userId: Long,
    public val currency: String,
    public val amount: Long,
    public val starCount: Long,
) : TelegramPaymentPurpose()
