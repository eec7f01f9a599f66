package dev.selletor.tdl.dto

/**
 * Update that holds an array of Message. Equality compares the messages pairwise and in order
 * through Message.equals, and an empty array equals any other empty one.
 */
public class UpdateActiveLiveLocationMessages(
    public val messages: Array<Message>,
) : Update() {
    override fun equals(other: Any?): Boolean =
        other is UpdateActiveLiveLocationMessages &&
        messages.contentDeepEquals(other.messages)

    override fun hashCode(): Int = listOf(messages.contentDeepHashCode()).hashCode()

    override fun toString(): String = "UpdateActiveLiveLocationMessages(messages=${messages.contentDeepToString()})"
}
