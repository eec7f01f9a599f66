package dev.selletor.tdl.dto

/**
 * Field-less entity type. Any two instances are equal and print the same text.
 */
public class TextEntityTypeBlockQuote : TextEntityType() {
    override fun equals(other: Any?): Boolean = other is TextEntityTypeBlockQuote

    override fun hashCode(): Int = TextEntityTypeBlockQuote::class.hashCode()

    override fun toString(): String = "TextEntityTypeBlockQuote()"
}
