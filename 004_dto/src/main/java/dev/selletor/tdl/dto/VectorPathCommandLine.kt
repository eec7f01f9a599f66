/*
 * Path command holding one end Point, compared by value.
 */
package dev.selletor.tdl.dto

public data class VectorPathCommandLine(
    public val endPoint: Point,
) : VectorPathCommand()
