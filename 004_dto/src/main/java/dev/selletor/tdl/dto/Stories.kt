/*
 * A page of stories with a total count and pinned ids; both arrays are compared, hashed and
 * printed by content, deeply for the story objects and flatly for the int ids.
 */
package dev.selletor.tdl.dto

public class Stories(
    public val totalCount: Int,
    public val stories: Array<Story>,
    public val pinnedStoryIds: IntArray,
) {
    /**
     * Both arrays must match in length and order; a differing totalCount fails before either array
     * is examined.
     */
    override fun equals(other: Any?): Boolean =
        other is Stories &&
        totalCount == other.totalCount &&
        stories.contentDeepEquals(other.stories) &&
        pinnedStoryIds.contentEquals(other.pinnedStoryIds)

    override fun hashCode(): Int = listOf(totalCount, stories.contentDeepHashCode(), pinnedStoryIds.contentHashCode()).hashCode()

    override fun toString(): String = "Stories(totalCount=$totalCount, stories=${stories.contentDeepToString()}, pinnedStoryIds=${pinnedStoryIds.contentToString()})"
}
