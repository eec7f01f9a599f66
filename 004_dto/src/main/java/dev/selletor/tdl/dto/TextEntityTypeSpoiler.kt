package dev.selletor.tdl.dto

/**
 * Field-less entity type. Any two instances are equal and share a class-based hash.
 */
public class TextEntityTypeSpoiler : TextEntityType() {
    override fun equals(other: Any?): Boolean = other is TextEntityTypeSpoiler

    override fun hashCode(): Int = TextEntityTypeSpoiler::class.hashCode()

    override fun toString(): String = "TextEntityTypeSpoiler()"
}
