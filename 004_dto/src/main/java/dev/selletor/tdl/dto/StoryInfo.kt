/*
 * Short story descriptor; data-class equality compares id, date and both flags.
 */
package dev.selletor.tdl.dto

public data class StoryInfo(
    public val storyId: Int,
    public val date: Int,
    public val isForCloseFriends: Boolean,
    public val isLive: Boolean,
)
