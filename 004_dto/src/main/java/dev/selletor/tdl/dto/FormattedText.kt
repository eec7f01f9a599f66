/*
 * Holds a string and an array of TextEntity values, and compares and hashes the array by content.
 * This gives value equality to any data class that contains a FormattedText.
 */
package dev.selletor.tdl.dto

public class FormattedText(
    public val text: String,
    public val entities: Array<TextEntity>,
) {
    /**
     * Entity order matters, because contentDeepEquals compares position by position.
     */
    override fun equals(other: Any?): Boolean =
        other is FormattedText &&
        text == other.text &&
        entities.contentDeepEquals(other.entities)

    override fun hashCode(): Int = listOf(text, entities.contentDeepHashCode()).hashCode()

    override fun toString(): String = "FormattedText(text=$text, entities=${entities.contentDeepToString()})"
}
