/*
 * Data-class mask placement: a MaskPoint plus Double x shift, y shift and scale.
 */
package dev.selletor.tdl.dto

public data class MaskPosition(
    public val point: MaskPoint,
    public val xShift: Double,
    public val yShift: Double,
    public val scale: Double,
)
