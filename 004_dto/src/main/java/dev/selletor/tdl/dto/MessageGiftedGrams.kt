/*
 * Content recording a gram gift between two user ids, with the amount, a transaction id and an
 * optional sticker.
 */
package dev.selletor.tdl.dto

public data class MessageGiftedGrams(
    public val gifterUserId: Long,
    public val receiverUserId: Long,
    public val gramAmount: Long,
    public val transactionId: String,
    public val sticker: Sticker?,
) : MessageContent()
