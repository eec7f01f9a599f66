package dev.selletor.tdl.dto

/**
 * Stateless entity type. Every instance is equal, so no instance carries distinguishing data.
 */
public class TextEntityTypeMention : TextEntityType() {
    override fun equals(other: Any?): Boolean = other is TextEntityTypeMention

    override fun hashCode(): Int = TextEntityTypeMention::class.hashCode()

    override fun toString(): String = "TextEntityTypeMention()"
}
