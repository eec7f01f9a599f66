/*
 * Wraps an array of quick reply messages. Equals, hashCode and toString are overridden so the
 * array is compared, hashed and printed by its elements rather than by array identity.
 */
package dev.selletor.tdl.dto

public class QuickReplyMessages(
    public val messages: Array<QuickReplyMessage>,
) {
    override fun equals(other: Any?): Boolean =
        other is QuickReplyMessages &&
        messages.contentDeepEquals(other.messages)

    override fun hashCode(): Int = listOf(messages.contentDeepHashCode()).hashCode()

    override fun toString(): String = "QuickReplyMessages(messages=${messages.contentDeepToString()})"
}
