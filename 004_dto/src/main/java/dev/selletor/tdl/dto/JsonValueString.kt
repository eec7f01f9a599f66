/*
 * JSON string node as a data class wrapping one String.
 */
package dev.selletor.tdl.dto

public data class JsonValueString(
    public val value: String,
) : JsonValue()
