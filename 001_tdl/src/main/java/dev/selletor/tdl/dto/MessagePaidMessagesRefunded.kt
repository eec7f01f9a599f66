/*
 * Records a refund of paid messages as message content and compares it by value over its two
 * counts, so equal refunds hash and compare alike.
 */
package dev.selletor.tdl.dto

/**
 * Paid messages were refunded
 *
 * @property messageCount The number of refunded messages
 * @property starCount The number of refunded Telegram Stars
 */
class MessagePaidMessagesRefunded internal constructor(
    val messageCount: Int,
    val starCount: Long
) : MessageContent() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != MessagePaidMessagesRefunded::class.java) return false
        other as MessagePaidMessagesRefunded
        if (other.messageCount != messageCount) return false
        return other.starCount == starCount
    }

    override fun hashCode(): Int {
        // Starting from the class hash keeps this apart from other content types that hold the
        // same numbers; each field is then folded in with the multiplier 31.
        var result = MessagePaidMessagesRefunded::class.hashCode()
        result = 31 * result + messageCount.hashCode()
        result = 31 * result + starCount.hashCode()
        return result
    }

    override fun toString(): String {
        return "MessagePaidMessagesRefunded(messageCount=$messageCount, starCount=$starCount)"
    }

}
