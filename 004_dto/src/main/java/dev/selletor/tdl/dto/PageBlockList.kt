/*
 * A page block holding an array of list items. Equality and hashing go through each item's own
 * content-based equals and hashCode.
 */
package dev.selletor.tdl.dto

public class PageBlockList(
    public val items: Array<PageBlockListItem>,
) : PageBlock() {
    override fun equals(other: Any?): Boolean =
        other is PageBlockList &&
        items.contentDeepEquals(other.items)

    override fun hashCode(): Int = listOf(items.contentDeepHashCode()).hashCode()

    override fun toString(): String = "PageBlockList(items=${items.contentDeepToString()})"
}
