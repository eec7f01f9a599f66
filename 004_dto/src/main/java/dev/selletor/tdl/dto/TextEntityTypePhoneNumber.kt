package dev.selletor.tdl.dto

/**
 * Field-less entity type. Type-only equality lets callers create new instances without changing
 * any comparison.
 */
public class TextEntityTypePhoneNumber : TextEntityType() {
    override fun equals(other: Any?): Boolean = other is TextEntityTypePhoneNumber

    override fun hashCode(): Int = TextEntityTypePhoneNumber::class.hashCode()

    override fun toString(): String = "TextEntityTypePhoneNumber()"
}
