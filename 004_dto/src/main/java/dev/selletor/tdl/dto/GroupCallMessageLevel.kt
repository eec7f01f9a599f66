/*
 * Data class of a Long minimum star count and six Int limits and colors.
 */
package dev.selletor.tdl.dto

public data class GroupCallMessageLevel(
    public val minStarCount: Long,
    public val pinDuration: Int,
    public val maxTextLength: Int,
    public val maxCustomEmojiCount: Int,
    public val firstColor: Int,
    public val secondColor: Int,
    public val backgroundColor: Int,
)
