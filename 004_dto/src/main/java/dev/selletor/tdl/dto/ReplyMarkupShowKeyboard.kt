/*
 * Reply keyboard with a two-level array of button rows and five plain options. Equals, hashCode
 * and toString are written by hand because the rows array would otherwise be compared by identity;
 * all three cover the same six properties in the same order.
 */
package dev.selletor.tdl.dto

public class ReplyMarkupShowKeyboard(
    public val rows: Array<Array<KeyboardButton>>,
    public val isPersistent: Boolean,
    public val resizeKeyboard: Boolean,
    public val oneTime: Boolean,
    public val isPersonal: Boolean,
    public val inputFieldPlaceholder: String,
) : ReplyMarkup() {
    /**
     * The rows are checked first with contentDeepEquals, which walks into each inner row array,
     * and then each scalar option is compared.
     */
    override fun equals(other: Any?): Boolean =
        other is ReplyMarkupShowKeyboard &&
        rows.contentDeepEquals(other.rows) &&
        isPersistent == other.isPersistent &&
        resizeKeyboard == other.resizeKeyboard &&
        oneTime == other.oneTime &&
        isPersonal == other.isPersonal &&
        inputFieldPlaceholder == other.inputFieldPlaceholder

    /**
     * The deep array hash plus the five options go into one list, so equal keyboards hash equally.
     */
    override fun hashCode(): Int = listOf(rows.contentDeepHashCode(), isPersistent, resizeKeyboard, oneTime, isPersonal, inputFieldPlaceholder).hashCode()

    override fun toString(): String = "ReplyMarkupShowKeyboard(rows=${rows.contentDeepToString()}, isPersistent=$isPersistent, resizeKeyboard=$resizeKeyboard, oneTime=$oneTime, isPersonal=$isPersonal, inputFieldPlaceholder=$inputFieldPlaceholder)"
}
