/*
 * Theme preview combining a Document array with optional ThemeSettings. Equality and hashing
 * compare the documents by content and order, and the settings with ==, so two null settings count
 * as equal.
 */
package dev.selletor.tdl.dto

public class LinkPreviewTypeTheme(
    public val documents: Array<Document>,
    public val settings: ThemeSettings?,
) : LinkPreviewType() {
    override fun equals(other: Any?): Boolean =
        other is LinkPreviewTypeTheme &&
        documents.contentDeepEquals(other.documents) &&
        settings == other.settings

    override fun hashCode(): Int = listOf(documents.contentDeepHashCode(), settings).hashCode()

    override fun toString(): String = "LinkPreviewTypeTheme(documents=${documents.contentDeepToString()}, settings=$settings)"
}
