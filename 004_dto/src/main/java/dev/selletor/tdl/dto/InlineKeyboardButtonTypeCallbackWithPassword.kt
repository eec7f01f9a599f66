/*
 * Callback button type holding raw bytes that are compared, hashed and printed by content, the
 * same way as in the plain callback type.
 */
package dev.selletor.tdl.dto

public class InlineKeyboardButtonTypeCallbackWithPassword(
    public val data: ByteArray,
) : InlineKeyboardButtonType() {
    override fun equals(other: Any?): Boolean =
        other is InlineKeyboardButtonTypeCallbackWithPassword &&
        data.contentEquals(other.data)

    override fun hashCode(): Int = listOf(data.contentHashCode()).hashCode()

    override fun toString(): String = "InlineKeyboardButtonTypeCallbackWithPassword(data=${data.contentToString()})"
}
