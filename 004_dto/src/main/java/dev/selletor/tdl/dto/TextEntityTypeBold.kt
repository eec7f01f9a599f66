package dev.selletor.tdl.dto

/**
 * Stateless entity type whose equality, hash and text depend only on its class.
 */
public class TextEntityTypeBold : TextEntityType() {
    override fun equals(other: Any?): Boolean = other is TextEntityTypeBold

    override fun hashCode(): Int = TextEntityTypeBold::class.hashCode()

    override fun toString(): String = "TextEntityTypeBold()"
}
