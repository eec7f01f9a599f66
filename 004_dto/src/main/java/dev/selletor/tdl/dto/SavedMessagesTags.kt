/*
 * Wraps an array of SavedMessagesTag. The overrides compare, hash and print the array by its
 * elements, so equal tag lists match regardless of which array object holds them.
 */
package dev.selletor.tdl.dto

public class SavedMessagesTags(
    public val tags: Array<SavedMessagesTag>,
) {
    override fun equals(other: Any?): Boolean =
        other is SavedMessagesTags &&
        tags.contentDeepEquals(other.tags)

    override fun hashCode(): Int = listOf(tags.contentDeepHashCode()).hashCode()

    override fun toString(): String = "SavedMessagesTags(tags=${tags.contentDeepToString()})"
}
