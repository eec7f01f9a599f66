package dev.selletor.tdl.dto

/**
 * The price of paid messages was changed in the supergroup chat
 *
 * @property paidMessageStarCount New number of Telegram Stars that must be paid by non-administrator users of the supergroup
 *     chat for each sent message
 */
class MessagePaidMessagePriceChanged(
    val paidMessageStarCount: Long
) : MessageContent() {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other::class.java != this::class.java) return false
        other as MessagePaidMessagePriceChanged

        // Only the star count decides equality, and hashCode uses the same field, keeping the two
        // consistent.
        return paidMessageStarCount == other.paidMessageStarCount
    }

    override fun hashCode(): Int {
        var result = this::class.hashCode()
        // For a count of 5, Long.hashCode yields 5, so the result is 31 * classHash + 5.
        result = 31 * result + paidMessageStarCount.hashCode()
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("MessagePaidMessagePriceChanged")
        sb.append("(")
        sb.append("paidMessageStarCount=")
        sb.append(paidMessageStarCount)
        sb.append(")")
        return sb.toString()
    }

}
