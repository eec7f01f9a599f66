package dev.selletor.tdl.dto

/**
 * The price of paid messages in the corresponding chat was changed
 *
 * @property paidMessageStarCount The new number of Telegram Stars that must be paid for each sent message
 */
class MessagePaidMessagePriceChanged internal constructor(
    val paidMessageStarCount: Long
) : MessageContent() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != MessagePaidMessagePriceChanged::class.java) return false
        other as MessagePaidMessagePriceChanged
        // The price is the only field, so two notices carrying the same price are equal regardless
        // of which chat or message they came from.
        return other.paidMessageStarCount == paidMessageStarCount
    }

    override fun hashCode(): Int {
        var result = MessagePaidMessagePriceChanged::class.hashCode()
        // A price of 0 contributes 0, leaving the hash equal to the class seed times 31.
        result = 31 * result + paidMessageStarCount.hashCode()
        return result
    }

    override fun toString(): String {
        return "MessagePaidMessagePriceChanged(paidMessageStarCount=$paidMessageStarCount)"
    }

}
