package dev.selletor.tdl.dto

/**
 * Stateless entity type. Equality by class alone makes every instance equal to every other.
 */
public class TextEntityTypeEmailAddress : TextEntityType() {
    override fun equals(other: Any?): Boolean = other is TextEntityTypeEmailAddress

    override fun hashCode(): Int = TextEntityTypeEmailAddress::class.hashCode()

    override fun toString(): String = "TextEntityTypeEmailAddress()"
}
