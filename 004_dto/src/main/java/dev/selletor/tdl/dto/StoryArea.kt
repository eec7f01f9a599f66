/*
 * Pairs a position with an area type; data-class equality compares both.
 */
package dev.selletor.tdl.dto

public data class StoryArea(
    public val position: StoryAreaPosition,
    public val type: StoryAreaType,
)
