/*
 * Wraps a seconds count as a Double and compares by value.
 */
package dev.selletor.tdl.dto

public data class Seconds(
    public val seconds: Double,
)
