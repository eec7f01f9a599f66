/*
 * Bold formatting node around a nested RichText, with structural equality.
 */
package dev.selletor.tdl.dto

public data class RichTextBold(
    public val text: RichText,
) : RichText()
