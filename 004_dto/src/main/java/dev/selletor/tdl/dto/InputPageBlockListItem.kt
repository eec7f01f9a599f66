/*
 * One list entry holding nested blocks, checkbox state, an integer value and a type string. All
 * five fields are compared by content.
 */
package dev.selletor.tdl.dto

public class InputPageBlockListItem(
    public val blocks: Array<InputPageBlock>,
    public val hasCheckbox: Boolean,
    public val isChecked: Boolean,
    public val value: Int,
    public val type: String,
) {
    /**
     * The deep array check runs first, and any mismatch stops the remaining field checks.
     */
    override fun equals(other: Any?): Boolean =
        other is InputPageBlockListItem &&
        blocks.contentDeepEquals(other.blocks) &&
        hasCheckbox == other.hasCheckbox &&
        isChecked == other.isChecked &&
        value == other.value &&
        type == other.type

    /**
     * Each of the five values is folded into the list hash by position, so equal items always
     * produce equal hashes.
     */
    override fun hashCode(): Int = listOf(blocks.contentDeepHashCode(), hasCheckbox, isChecked, value, type).hashCode()

    override fun toString(): String = "InputPageBlockListItem(blocks=${blocks.contentDeepToString()}, hasCheckbox=$hasCheckbox, isChecked=$isChecked, value=$value, type=$type)"
}
