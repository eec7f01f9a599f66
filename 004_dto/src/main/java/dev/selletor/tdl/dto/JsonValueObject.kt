/*
 * JSON object node keeping its members as an ordered array of key and value pairs; equality and
 * hashing compare the members element by element, so the same members in a different order make
 * unequal objects.
 */
package dev.selletor.tdl.dto

public class JsonValueObject(
    public val members: Array<JsonObjectMember>,
) : JsonValue() {
    override fun equals(other: Any?): Boolean =
        other is JsonValueObject &&
        members.contentDeepEquals(other.members)

    override fun hashCode(): Int = listOf(members.contentDeepHashCode()).hashCode()

    override fun toString(): String = "JsonValueObject(members=${members.contentDeepToString()})"
}
