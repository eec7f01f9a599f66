/*
 * Star purchase purpose; data-class equality compares currency, amount, star count and chat id.
 */
package dev.selletor.tdl.dto

public data class StorePaymentPurposeStars(
    public val currency: String,
    public val amount: Long,
    public val starCount: Long,
    public val chatId: Long,
) : StorePaymentPurpose()
