/*
 * Content for a gifted Premium period: gifter and receiver ids, text, currency and cryptocurrency
 * amounts, month and day counts, and an optional sticker; a data class compares all of them.
 */
package dev.selletor.tdl.dto

public data class MessageGiftedPremium(
    public val gifterUserId: Long,
    public val receiverUserId: Long,
    public val text: FormattedText,
    public val currency: String,
    public val amount: Long,
    public val cryptocurrency: String,
    public val cryptocurrencyAmount: Long,
    public val monthCount: Int,
    public val dayCount: Int,
    public val sticker: Sticker?,
) : MessageContent()
