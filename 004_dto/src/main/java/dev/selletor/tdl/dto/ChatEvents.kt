/*
 * Wraps an array of chat events and compares, hashes and prints it by content. Two wrappers over
 * equal events in the same order are equal even when the arrays are different instances.
 */
package dev.selletor.tdl.dto

public class ChatEvents(
    public val events: Array<ChatEvent>,
) {
    override fun equals(other: Any?): Boolean =
        other is ChatEvents &&
        events.contentDeepEquals(other.events)

    /**
     * listOf(x).hashCode() is 31 + x, and an empty array's deep hash is 1, so a wrapper with no
     * events hashes to 32.
     */
    override fun hashCode(): Int = listOf(events.contentDeepHashCode()).hashCode()

    override fun toString(): String = "ChatEvents(events=${events.contentDeepToString()})"
}
