package dev.selletor.tdl.dto

/**
 * Field-less entity type. Equals only tests the type, so all instances compare equal.
 */
public class TextEntityTypeUnderline : TextEntityType() {
    override fun equals(other: Any?): Boolean = other is TextEntityTypeUnderline

    override fun hashCode(): Int = TextEntityTypeUnderline::class.hashCode()

    override fun toString(): String = "TextEntityTypeUnderline()"
}
