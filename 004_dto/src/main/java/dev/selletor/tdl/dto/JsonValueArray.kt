/*
 * JSON array node holding nested values; equals and hashCode recurse through the array contents in
 * order instead of using array identity, and toString prints the nested values.
 */
package dev.selletor.tdl.dto

public class JsonValueArray(
    public val values: Array<JsonValue>,
) : JsonValue() {
    override fun equals(other: Any?): Boolean =
        other is JsonValueArray &&
        values.contentDeepEquals(other.values)

    override fun hashCode(): Int = listOf(values.contentDeepHashCode()).hashCode()

    override fun toString(): String = "JsonValueArray(values=${values.contentDeepToString()})"
}
