/*
 * Data-class key and value pair that makes up the members of a JSON object node.
 */
package dev.selletor.tdl.dto

public data class JsonObjectMember(
    public val key: String,
    public val value: JsonValue,
)
