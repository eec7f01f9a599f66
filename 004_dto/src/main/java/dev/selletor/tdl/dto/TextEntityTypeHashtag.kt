package dev.selletor.tdl.dto

/**
 * Stateless entity type whose instances all compare equal and share one hash.
 */
public class TextEntityTypeHashtag : TextEntityType() {
    override fun equals(other: Any?): Boolean = other is TextEntityTypeHashtag

    override fun hashCode(): Int = TextEntityTypeHashtag::class.hashCode()

    override fun toString(): String = "TextEntityTypeHashtag()"
}
