/*
 * Gift code content: an optional creator, text, giveaway and unclaimed flags, currency and
 * cryptocurrency amounts, month and day counts, an optional sticker and the code string; a data
 * class compares all twelve.
 */
package dev.selletor.tdl.dto

public data class MessagePremiumGiftCode(
    public val creatorId: MessageSender?,
    public val text: FormattedText,
    public val isFromGiveaway: Boolean,
    public val isUnclaimed: Boolean,
    public val currency: String,
    public val amount: Long,
    public val cryptocurrency: String,
    public val cryptocurrencyAmount: Long,
    public val monthCount: Int,
    public val dayCount: Int,
    public val sticker: Sticker?,
    public val code: String,
) : MessageContent()
