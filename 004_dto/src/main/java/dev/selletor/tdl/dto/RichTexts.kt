/*
 * Rich text node concatenating an array of RichText children. Equality and hashing walk the array
 * by element, so RichTexts(arrayOf(RichTextPlain("a"))) equals a separately built copy.
 */
package dev.selletor.tdl.dto

public class RichTexts(
    public val texts: Array<RichText>,
) : RichText() {
    override fun equals(other: Any?): Boolean =
        other is RichTexts &&
        texts.contentDeepEquals(other.texts)

    override fun hashCode(): Int = listOf(texts.contentDeepHashCode()).hashCode()

    override fun toString(): String = "RichTexts(texts=${texts.contentDeepToString()})"
}
