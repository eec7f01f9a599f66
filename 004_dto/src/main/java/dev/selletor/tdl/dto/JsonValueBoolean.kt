/*
 * JSON Boolean node as a data class wrapping one Boolean.
 */
package dev.selletor.tdl.dto

public data class JsonValueBoolean(
    public val value: Boolean,
) : JsonValue()
