/*
 * JSON number node wrapping a Double, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class JsonValueNumber(
    public val value: Double,
) : JsonValue()
