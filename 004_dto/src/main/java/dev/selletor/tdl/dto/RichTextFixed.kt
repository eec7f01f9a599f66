/*
 * Fixed-width formatting node around a nested RichText.
 */
package dev.selletor.tdl.dto

public data class RichTextFixed(
    public val text: RichText,
) : RichText()
