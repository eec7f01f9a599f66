/*
 * Data class that places one story area type at a position.
 */
package dev.selletor.tdl.dto

public data class InputStoryArea(
    public val position: StoryAreaPosition,
    public val type: InputStoryAreaType,
)
