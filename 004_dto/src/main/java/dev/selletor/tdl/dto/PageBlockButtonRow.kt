/*
 * A page block holding a row of inline keyboard buttons in an array, compared and hashed by
 * content; button order affects equality.
 */
package dev.selletor.tdl.dto

public class PageBlockButtonRow(
    public val buttons: Array<InlineKeyboardButton>,
) : PageBlock() {
    override fun equals(other: Any?): Boolean =
        other is PageBlockButtonRow &&
        buttons.contentDeepEquals(other.buttons)

    override fun hashCode(): Int = listOf(buttons.contentDeepHashCode()).hashCode()

    override fun toString(): String = "PageBlockButtonRow(buttons=${buttons.contentDeepToString()})"
}
