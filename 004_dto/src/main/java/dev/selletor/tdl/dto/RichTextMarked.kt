/*
 * Marked formatting node around a nested RichText.
 */
package dev.selletor.tdl.dto

public data class RichTextMarked(
    public val text: RichText,
) : RichText()
