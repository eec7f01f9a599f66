/*
 * View, forward and reaction counters plus recent viewer ids; the LongArray makes hand-written
 * content-based equality, hashing and printing necessary.
 */
package dev.selletor.tdl.dto

public class StoryInteractionInfo(
    public val viewCount: Int,
    public val forwardCount: Int,
    public val reactionCount: Int,
    public val recentViewerUserIds: LongArray,
) {
    /**
     * Viewer ids must match in order and length after all three counters agree.
     */
    override fun equals(other: Any?): Boolean =
        other is StoryInteractionInfo &&
        viewCount == other.viewCount &&
        forwardCount == other.forwardCount &&
        reactionCount == other.reactionCount &&
        recentViewerUserIds.contentEquals(other.recentViewerUserIds)

    /**
     * Example: three zero counts and an empty id array hash to ((31*31)*31)*31+1 = 923522.
     */
    override fun hashCode(): Int = listOf(viewCount, forwardCount, reactionCount, recentViewerUserIds.contentHashCode()).hashCode()

    override fun toString(): String = "StoryInteractionInfo(viewCount=$viewCount, forwardCount=$forwardCount, reactionCount=$reactionCount, recentViewerUserIds=${recentViewerUserIds.contentToString()})"
}
