/*
 * Inline keyboard stored as a two-level array of button rows. The overrides compare, hash and
 * print both array levels by content, so two keyboards built separately from equal buttons, for
 * example [[a,b],[c]], compare equal.
 */
package dev.selletor.tdl.dto

public class ReplyMarkupInlineKeyboard(
    public val rows: Array<Array<InlineKeyboardButton>>,
) : ReplyMarkup() {
    override fun equals(other: Any?): Boolean =
        other is ReplyMarkupInlineKeyboard &&
        rows.contentDeepEquals(other.rows)

    override fun hashCode(): Int = listOf(rows.contentDeepHashCode()).hashCode()

    override fun toString(): String = "ReplyMarkupInlineKeyboard(rows=${rows.contentDeepToString()})"
}
