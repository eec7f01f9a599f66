/*
 * Content for gifted stars: gifter and receiver ids, currency and cryptocurrency amounts, a star
 * count, a transaction id and an optional sticker, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageGiftedStars(
    public val gifterUserId: Long,
    public val receiverUserId: Long,
    public val currency: String,
    public val amount: Long,
    public val cryptocurrency: String,
    public val cryptocurrencyAmount: Long,
    public val starCount: Long,
    public val transactionId: String,
    public val sticker: Sticker?,
) : MessageContent()
