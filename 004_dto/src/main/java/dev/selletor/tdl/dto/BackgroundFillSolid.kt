/*
 * Single Int color, compared by value.
 */
package dev.selletor.tdl.dto

public data class BackgroundFillSolid(
    public val color: Int,
) : BackgroundFill()
