/*
 * Carries a deleted poll option as message content, keeping the poll message id, option id and
 * option text, and compares, hashes and prints instances by those three values.
 */
package dev.selletor.tdl.dto

class MessagePollOptionDeleted(
    val pollMessageId: Long,
    val optionId: String,
    val text: FormattedText
) : MessageContent() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        // Exact class match, so a subclass instance never equals this one even with identical
        // fields.
        if (other == null || other::class != this::class) return false
        other as MessagePollOptionDeleted
        if (other.pollMessageId != this.pollMessageId) return false
        if (other.optionId != this.optionId) return false
        return other.text == this.text
    }

    override fun hashCode(): Int {
        var hcRes = this::class.hashCode()
        hcRes = 31 * hcRes + pollMessageId.hashCode()
        hcRes = 31 * hcRes + optionId.hashCode()
        hcRes = 31 * hcRes + text.hashCode()
        return hcRes
    }

    override fun toString(): String {
        return "MessagePollOptionDeleted(" +
                "pollMessageId=$pollMessageId, " +
                "optionId=$optionId, " +
                "text=$text" +
                ")"
    }
}
