/*
 * Pair of double coordinates with data class value equality.
 */
package dev.selletor.tdl.dto

public data class Point(
    public val x: Double,
    public val y: Double,
)
