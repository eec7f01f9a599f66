/*
 * Area rectangle given by six doubles; data-class equality compares them exactly, with no
 * tolerance.
 */
package dev.selletor.tdl.dto

public data class StoryAreaPosition(
    public val xPercentage: Double,
    public val yPercentage: Double,
    public val widthPercentage: Double,
    public val heightPercentage: Double,
    public val rotationAngle: Double,
    public val cornerRadiusPercentage: Double,
)
