/*
 * Repost details: the origin variant plus a modification flag, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class StoryRepostInfo(
    public val origin: StoryOrigin,
    public val isContentModified: Boolean,
)
