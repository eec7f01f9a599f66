/*
 * Markdown-sourced rich message holding the text and a media array. Equals, hashCode and toString
 * treat the array by content, so two sources with equal text and equal media items compare equal.
 */
package dev.selletor.tdl.dto

public class RichMessageSourceMarkdown(
    public val text: String,
    public val media: Array<InputRichMessageMedia>,
) : RichMessageSource() {
    override fun equals(other: Any?): Boolean =
        other is RichMessageSourceMarkdown &&
        text == other.text &&
        media.contentDeepEquals(other.media)

    override fun hashCode(): Int = listOf(text, media.contentDeepHashCode()).hashCode()

    override fun toString(): String = "RichMessageSourceMarkdown(text=$text, media=${media.contentDeepToString()})"
}
