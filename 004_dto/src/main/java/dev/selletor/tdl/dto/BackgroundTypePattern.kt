/*
 * Pattern type of a fill, an Int intensity and two flags, compared by value.
 */
package dev.selletor.tdl.dto

public data class BackgroundTypePattern(
    public val fill: BackgroundFill,
    public val intensity: Int,
    public val isInverted: Boolean,
    public val isMoving: Boolean,
) : BackgroundType()
