/*
 * Payment purpose holding user ids in a primitive LongArray, so equality, hashing and printing are
 * written out to work on the array contents instead of its identity.
 */
package dev.selletor.tdl.dto

public class StorePaymentPurposePremiumGiftCodes(
    public val boostedChatId: Long,
    public val currency: String,
    public val amount: Long,
    public val userIds: LongArray,
    public val text: FormattedText,
) : StorePaymentPurpose() {
    /**
     * userIds must match element by element in order: [1, 2] differs from [2, 1], while two empty
     * arrays match.
     */
    override fun equals(other: Any?): Boolean =
        other is StorePaymentPurposePremiumGiftCodes &&
        boostedChatId == other.boostedChatId &&
        currency == other.currency &&
        amount == other.amount &&
        userIds.contentEquals(other.userIds) &&
        text == other.text

    /**
     * The array enters the list hash through contentHashCode, keeping the hash in step with the
     * content-based equals.
     */
    override fun hashCode(): Int = listOf(boostedChatId, currency, amount, userIds.contentHashCode(), text).hashCode()

    override fun toString(): String = "StorePaymentPurposePremiumGiftCodes(boostedChatId=$boostedChatId, currency=$currency, amount=$amount, userIds=${userIds.contentToString()}, text=$text)"
}
