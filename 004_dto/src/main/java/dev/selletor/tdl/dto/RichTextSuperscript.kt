/*
 * Superscript formatting node around a nested RichText.
 */
package dev.selletor.tdl.dto

public data class RichTextSuperscript(
    public val text: RichText,
) : RichText()
