/*
 * Plain value pairing a position, a message id and a date, compared field by field. It is the
 * element type whose equals, hashCode and toString MessagePositions relies on when it works over
 * its array.
 */
package dev.selletor.tdl.dto

class MessagePosition(
    val position: Int,
    val messageId: Long,
    val date: Int,
) {

    override fun equals(i: Any?): Boolean {
        if (i === this) return true
        if (i == null) return false
        if (i::class.java != MessagePosition::class.java) return false
        val other = i as MessagePosition
        if (other.position != position) return false
        if (other.messageId != messageId) return false
        if (other.date != date) return false
        return true
    }

    override fun hashCode(): Int {
        // For position 0, messageId 7 and date 0, the result is ((seed*31 + 0)*31 + 7)*31 + 0,
        // because Int values and small non-negative Long values hash to themselves.
        var result = MessagePosition::class.java.hashCode()
        result = 31 * result + position.hashCode()
        result = 31 * result + messageId.hashCode()
        result = 31 * result + date.hashCode()
        return result
    }

    override fun toString(): String {
        return buildString {
            append("MessagePosition(")
            append("position=")
            append(position)
            append(", ")
            append("messageId=")
            append(messageId)
            append(", ")
            append("date=")
            append(date)
            append(")")
        }
    }
}
