/*
 * Message content naming a poll message by id, an option id and that option's text. Its three
 * methods compare, hash and print exactly these fields, in the same order.
 */
package dev.selletor.tdl.dto

class MessagePollOptionAdded(
    val pollMessageId: Long,
    val optionId: String,
    val text: FormattedText,
) : MessageContent() {

    override fun equals(i: Any?): Boolean {
        if (i === this) return true
        if (i == null) return false
        if (i::class.java != MessagePollOptionAdded::class.java) return false
        val other = i as MessagePollOptionAdded
        if (other.pollMessageId != pollMessageId) return false
        // optionId is a String, so it is compared by content, not by reference.
        if (other.optionId != optionId) return false
        if (other.text != text) return false
        return true
    }

    override fun hashCode(): Int {
        var result = MessagePollOptionAdded::class.java.hashCode()
        result = 31 * result + pollMessageId.hashCode()
        result = 31 * result + optionId.hashCode()
        // Each step multiplies by 31 and wraps silently on Int overflow. Field order matters, so
        // swapping two fields changes the hash.
        result = 31 * result + text.hashCode()
        return result
    }

    override fun toString(): String {
        return buildString {
            append("MessagePollOptionAdded(")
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
