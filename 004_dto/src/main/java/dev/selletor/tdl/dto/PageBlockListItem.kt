/*
 * One list item made of a label, nested page blocks, checkbox flags, an Int value and a type
 * string. Equality is written by hand so the nested blocks array is compared by content.
 */
package dev.selletor.tdl.dto

public class PageBlockListItem(
    public val label: String,
    public val blocks: Array<PageBlock>,
    public val hasCheckbox: Boolean,
    public val isChecked: Boolean,
    public val value: Int,
    public val type: String,
) {
    /**
     * isChecked is compared even when hasCheckbox is false, so two items that differ only there
     * are unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is PageBlockListItem &&
        label == other.label &&
        blocks.contentDeepEquals(other.blocks) &&
        hasCheckbox == other.hasCheckbox &&
        isChecked == other.isChecked &&
        value == other.value &&
        type == other.type

    override fun hashCode(): Int = listOf(label, blocks.contentDeepHashCode(), hasCheckbox, isChecked, value, type).hashCode()

    override fun toString(): String = "PageBlockListItem(label=$label, blocks=${blocks.contentDeepToString()}, hasCheckbox=$hasCheckbox, isChecked=$isChecked, value=$value, type=$type)"
}
