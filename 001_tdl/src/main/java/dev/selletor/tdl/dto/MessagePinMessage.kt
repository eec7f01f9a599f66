/*
 * Message content that carries only the id of a message, and equality, hashing and printing are
 * all based on that one id.
 */
package dev.selletor.tdl.dto

class MessagePinMessage(
    val messageId: Long,
) : MessageContent() {

    override fun equals(i: Any?): Boolean {
        if (i === this) return true
        if (i == null) return false
        if (i::class.java != MessagePinMessage::class.java) return false
        val other = i as MessagePinMessage
        if (other.messageId != messageId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = MessagePinMessage::class.java.hashCode()
        // Long.hashCode folds the high and low 32 bits together; for messageId 5 it is 5, so the
        // result is 31 times the class seed plus 5.
        result = 31 * result + messageId.hashCode()
        return result
    }

    override fun toString(): String {
        return buildString {
            append("MessagePinMessage(")
            append("messageId=")
            append(messageId)
            append(")")
        }
    }
}
