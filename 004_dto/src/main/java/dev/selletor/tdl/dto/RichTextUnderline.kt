/*
 * Underline formatting node around a nested RichText.
 */
package dev.selletor.tdl.dto

public data class RichTextUnderline(
    public val text: RichText,
) : RichText()
