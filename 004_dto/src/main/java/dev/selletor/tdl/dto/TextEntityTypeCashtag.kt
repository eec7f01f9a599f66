package dev.selletor.tdl.dto

/**
 * Stateless entity type. Equals checks only the type, so instances are interchangeable.
 */
public class TextEntityTypeCashtag : TextEntityType() {
    override fun equals(other: Any?): Boolean = other is TextEntityTypeCashtag

    override fun hashCode(): Int = TextEntityTypeCashtag::class.hashCode()

    override fun toString(): String = "TextEntityTypeCashtag()"
}
