/*
 * Page block that wraps list items. Two lists are equal when their item arrays match element by
 * element, in the same order.
 */
package dev.selletor.tdl.dto

public class InputPageBlockList(
    public val items: Array<InputPageBlockListItem>,
) : InputPageBlock() {
    override fun equals(other: Any?): Boolean =
        other is InputPageBlockList &&
        items.contentDeepEquals(other.items)

    override fun hashCode(): Int = listOf(items.contentDeepHashCode()).hashCode()

    override fun toString(): String = "InputPageBlockList(items=${items.contentDeepToString()})"
}
