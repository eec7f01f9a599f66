/*
 * Button type carrying raw callback bytes, compared, hashed and printed by content rather than by
 * array identity.
 */
package dev.selletor.tdl.dto

public class InlineKeyboardButtonTypeCallback(
    public val data: ByteArray,
) : InlineKeyboardButtonType() {
    override fun equals(other: Any?): Boolean =
        other is InlineKeyboardButtonTypeCallback &&
        data.contentEquals(other.data)

    /**
     * For data [1, 2], contentHashCode is 31*32+2 = 994, so the one-element list hash is 31*1 +
     * 994 = 1025.
     */
    override fun hashCode(): Int = listOf(data.contentHashCode()).hashCode()

    override fun toString(): String = "InlineKeyboardButtonTypeCallback(data=${data.contentToString()})"
}
