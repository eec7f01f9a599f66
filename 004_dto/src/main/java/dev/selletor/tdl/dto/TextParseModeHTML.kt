package dev.selletor.tdl.dto

/**
 * Stateless parse mode. All instances are equal and hash from the class alone.
 */
public class TextParseModeHTML : TextParseMode() {
    override fun equals(other: Any?): Boolean = other is TextParseModeHTML

    override fun hashCode(): Int = TextParseModeHTML::class.hashCode()

    override fun toString(): String = "TextParseModeHTML()"
}
