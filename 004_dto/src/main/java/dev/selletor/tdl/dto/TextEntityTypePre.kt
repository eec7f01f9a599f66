package dev.selletor.tdl.dto

/**
 * Stateless entity type whose equality, hash and text ignore instance identity.
 */
public class TextEntityTypePre : TextEntityType() {
    override fun equals(other: Any?): Boolean = other is TextEntityTypePre

    override fun hashCode(): Int = TextEntityTypePre::class.hashCode()

    override fun toString(): String = "TextEntityTypePre()"
}
