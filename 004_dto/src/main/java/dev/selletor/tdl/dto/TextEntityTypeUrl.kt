package dev.selletor.tdl.dto

/**
 * Stateless entity type with class-based equality and a hash shared by every instance.
 */
public class TextEntityTypeUrl : TextEntityType() {
    override fun equals(other: Any?): Boolean = other is TextEntityTypeUrl

    override fun hashCode(): Int = TextEntityTypeUrl::class.hashCode()

    override fun toString(): String = "TextEntityTypeUrl()"
}
