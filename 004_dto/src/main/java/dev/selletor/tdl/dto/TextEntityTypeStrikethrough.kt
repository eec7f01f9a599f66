package dev.selletor.tdl.dto

/**
 * Stateless entity type. Equality and hashing depend on nothing but the class, so instances are
 * interchangeable.
 */
public class TextEntityTypeStrikethrough : TextEntityType() {
    override fun equals(other: Any?): Boolean = other is TextEntityTypeStrikethrough

    override fun hashCode(): Int = TextEntityTypeStrikethrough::class.hashCode()

    override fun toString(): String = "TextEntityTypeStrikethrough()"
}
