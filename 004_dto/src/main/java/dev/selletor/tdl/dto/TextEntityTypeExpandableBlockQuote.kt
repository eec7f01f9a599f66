package dev.selletor.tdl.dto

/**
 * Field-less entity type. Because the class is final, the is check in equals matches only this
 * type.
 */
public class TextEntityTypeExpandableBlockQuote : TextEntityType() {
    override fun equals(other: Any?): Boolean = other is TextEntityTypeExpandableBlockQuote

    override fun hashCode(): Int = TextEntityTypeExpandableBlockQuote::class.hashCode()

    override fun toString(): String = "TextEntityTypeExpandableBlockQuote()"
}
