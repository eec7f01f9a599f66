/*
 * Path command with three Point fields, compared by data class equality.
 */
package dev.selletor.tdl.dto

public data class VectorPathCommandCubicBezierCurve(
    public val startControlPoint: Point,
    public val endControlPoint: Point,
    public val endPoint: Point,
) : VectorPathCommand()
