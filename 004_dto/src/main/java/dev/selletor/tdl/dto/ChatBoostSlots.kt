/*
 * Wraps an array of ChatBoostSlot data values and compares and hashes them by content.
 */
package dev.selletor.tdl.dto

public class ChatBoostSlots(
    public val slots: Array<ChatBoostSlot>,
) {
    /**
     * Equal only when both arrays hold equal slots in the same order.
     */
    override fun equals(other: Any?): Boolean =
        other is ChatBoostSlots &&
        slots.contentDeepEquals(other.slots)

    override fun hashCode(): Int = listOf(slots.contentDeepHashCode()).hashCode()

    override fun toString(): String = "ChatBoostSlots(slots=${slots.contentDeepToString()})"
}
