package dev.selletor.tdl.dto

/**
 * Field-less entity type. Equals and hashCode rely only on the class, so instances are
 * interchangeable.
 */
public class TextEntityTypeItalic : TextEntityType() {
    override fun equals(other: Any?): Boolean = other is TextEntityTypeItalic

    override fun hashCode(): Int = TextEntityTypeItalic::class.hashCode()

    override fun toString(): String = "TextEntityTypeItalic()"
}
