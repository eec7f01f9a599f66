/*
 * Italic formatting node around a nested RichText.
 */
package dev.selletor.tdl.dto

public data class RichTextItalic(
    public val text: RichText,
) : RichText()
