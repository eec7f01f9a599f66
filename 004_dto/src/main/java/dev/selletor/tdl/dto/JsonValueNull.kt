/*
 * JSON null node with no state; all instances are equal and share one hash code.
 */
package dev.selletor.tdl.dto

public class JsonValueNull : JsonValue() {
    override fun equals(other: Any?): Boolean = other is JsonValueNull

    override fun hashCode(): Int = JsonValueNull::class.hashCode()

    override fun toString(): String = "JsonValueNull()"
}
