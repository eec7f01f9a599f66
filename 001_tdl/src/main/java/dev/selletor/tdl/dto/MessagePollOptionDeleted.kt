/*
 * Has the same shape as MessagePollOptionAdded (poll message id, option id and option text) but is
 * a distinct class. The exact-class check in equals keeps an added and a deleted event with
 * identical fields unequal.
 */
package dev.selletor.tdl.dto

class MessagePollOptionDeleted(
    val pollMessageId: Long,
    val optionId: String,
    val text: FormattedText,
) : MessageContent() {

    override fun equals(i: Any?): Boolean {
        if (i === this) return true
        if (i == null) return false
        // Any object whose runtime class is not exactly this one returns false, so the cast on the
        // next line cannot throw.
        if (i::class.java != MessagePollOptionDeleted::class.java) return false
        val other = i as MessagePollOptionDeleted
        if (other.pollMessageId != pollMessageId) return false
        if (other.optionId != optionId) return false
        if (other.text != text) return false
        return true
    }

    override fun hashCode(): Int {
        // Seeding from this class's own Class object keeps the hash tied to the type as well as to
        // the three fields.
        var result = MessagePollOptionDeleted::class.java.hashCode()
        result = 31 * result + pollMessageId.hashCode()
        result = 31 * result + optionId.hashCode()
        result = 31 * result + text.hashCode()
        return result
    }

    override fun toString(): String {
        return buildString {
            append("MessagePollOptionDeleted(")
            append("pollMessageId=")
            append(pollMessageId)
            append(", ")
            append("optionId=")
            append(optionId)
            append(", ")
            append("text=")
            append(text)
            append(")")
        }
    }
}
