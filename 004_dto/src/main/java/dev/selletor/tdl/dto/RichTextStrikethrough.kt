/*
 * Strikethrough formatting node around a nested RichText.
 */
package dev.selletor.tdl.dto

public data class RichTextStrikethrough(
    public val text: RichText,
) : RichText()
