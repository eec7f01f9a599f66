/*
 * Wraps a poll, its description, optional media and the canAddOption flag as MessageContent.
 * equals, hashCode and toString share one field order, so adding or changing a field means
 * updating all three.
 */
package dev.selletor.tdl.dto

class MessagePoll(
    val poll: Poll,
    val description: FormattedText,
    val media: PollMedia?,
    val canAddOption: Boolean,
) : MessageContent() {

    override fun equals(i: Any?): Boolean {
        if (i === this) return true
        if (i == null) return false
        if (i::class.java != MessagePoll::class.java) return false
        val other = i as MessagePoll
        if (other.poll != poll) return false
        if (other.description != description) return false
        // Kotlin != on the nullable media is null-safe: two null media count as equal, and null
        // against non-null counts as different.
        if (other.media != media) return false
        if (other.canAddOption != canAddOption) return false
        return true
    }

    override fun hashCode(): Int {
        var result = MessagePoll::class.java.hashCode()
        result = 31 * result + poll.hashCode()
        result = 31 * result + description.hashCode()
        // A null media contributes 0 here through Kotlin's nullable hashCode, so no explicit null
        // check is needed.
        result = 31 * result + media.hashCode()
        result = 31 * result + canAddOption.hashCode()
        return result
    }

    override fun toString(): String {
        return buildString {
            append("MessagePoll(")
            append("poll=")
            append(poll)
            append(", ")
            append("description=")
            append(description)
            append(", ")
            append("media=")
            append(media)
            append(", ")
            append("canAddOption=")
            append(canAddOption)
            append(")")
        }
    }
}
