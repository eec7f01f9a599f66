/*
 * Payment purpose that holds a LongArray of user ids. It is written as a plain class so that
 * equals, hashCode and toString treat that array by content, not by reference.
 */
package dev.selletor.tdl.dto

public class TelegramPaymentPurposePremiumGiftCodes(
    public val boostedChatId: Long,
    public val currency: String,
    public val amount: Long,
    public val userIds: LongArray,
    public val monthCount: Int,
    public val text: FormattedText,
) : TelegramPaymentPurpose() {
    /**
     * The ids must match in the same order, so userIds of [1, 2] and [2, 1] make two purposes
     * unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is TelegramPaymentPurposePremiumGiftCodes &&
        boostedChatId == other.boostedChatId &&
        currency == other.currency &&
        amount == other.amount &&
        userIds.contentEquals(other.userIds) &&
        monthCount == other.monthCount &&
        text == other.text

    /**
     * Putting contentHashCode in place of the array keeps hashCode consistent with the
     * content-based equals.
     */
    override fun hashCode(): Int = listOf(boostedChatId, currency, amount, userIds.contentHashCode(), monthCount, text).hashCode()

    /**
     * contentToString prints the ids as [5, 7] rather than the array's identity string.
     */
    override fun toString(): String = "TelegramPaymentPurposePremiumGiftCodes(boostedChatId=$boostedChatId, currency=$currency, amount=$amount, userIds=${userIds.contentToString()}, monthCount=$monthCount, text=$text)"
}
