/*
 * Holds one row of inline keyboard buttons as a page block. Equality and text output use the
 * array's contents.
 */
package dev.selletor.tdl.dto

public class InputPageBlockButtonRow(
    public val buttons: Array<InlineKeyboardButton>,
) : InputPageBlock() {
    override fun equals(other: Any?): Boolean =
        other is InputPageBlockButtonRow &&
        buttons.contentDeepEquals(other.buttons)

    /**
     * The hash is 31 plus the array's content hash, because a one-element list hashes as 31 × 1 +
     * element.
     */
    override fun hashCode(): Int = listOf(buttons.contentDeepHashCode()).hashCode()

    override fun toString(): String = "InputPageBlockButtonRow(buttons=${buttons.contentDeepToString()})"
}
