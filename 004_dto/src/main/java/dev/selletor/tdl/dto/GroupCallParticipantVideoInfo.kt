/*
 * Holds an array of video source groups, an endpoint id and a pause flag. Its equals, hashCode and
 * toString read the array by content.
 */
package dev.selletor.tdl.dto

public class GroupCallParticipantVideoInfo(
    public val sourceGroups: Array<GroupCallVideoSourceGroup>,
    public val endpointId: String,
    public val isPaused: Boolean,
) {
    /**
     * contentDeepEquals calls each GroupCallVideoSourceGroup's equals, which compares its IntArray
     * by content, so equality reaches down to the source ids themselves.
     */
    override fun equals(other: Any?): Boolean =
        other is GroupCallParticipantVideoInfo &&
        sourceGroups.contentDeepEquals(other.sourceGroups) &&
        endpointId == other.endpointId &&
        isPaused == other.isPaused

    override fun hashCode(): Int = listOf(sourceGroups.contentDeepHashCode(), endpointId, isPaused).hashCode()

    override fun toString(): String = "GroupCallParticipantVideoInfo(sourceGroups=${sourceGroups.contentDeepToString()}, endpointId=$endpointId, isPaused=$isPaused)"
}
