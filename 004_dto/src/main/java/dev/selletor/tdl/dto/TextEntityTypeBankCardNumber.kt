package dev.selletor.tdl.dto

/**
 * Stateless entity type. Instances are interchangeable because equality and hash depend only on
 * the class.
 */
public class TextEntityTypeBankCardNumber : TextEntityType() {
    override fun equals(other: Any?): Boolean = other is TextEntityTypeBankCardNumber

    override fun hashCode(): Int = TextEntityTypeBankCardNumber::class.hashCode()

    override fun toString(): String = "TextEntityTypeBankCardNumber()"
}
