/*
 * Wraps an array of chat message senders with content-based equality, hashing and printing. Each
 * element is compared through ChatMessageSender's data-class equals, in order.
 */
package dev.selletor.tdl.dto

public class ChatMessageSenders(
    public val senders: Array<ChatMessageSender>,
) {
    override fun equals(other: Any?): Boolean =
        other is ChatMessageSenders &&
        senders.contentDeepEquals(other.senders)

    override fun hashCode(): Int = listOf(senders.contentDeepHashCode()).hashCode()

    override fun toString(): String = "ChatMessageSenders(senders=${senders.contentDeepToString()})"
}
