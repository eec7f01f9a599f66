/*
 * Gradient of two Int colors and an Int angle, compared by value.
 */
package dev.selletor.tdl.dto

public data class BackgroundFillGradient(
    public val topColor: Int,
    public val bottomColor: Int,
    public val rotationAngle: Int,
) : BackgroundFill()
