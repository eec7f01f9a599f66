/*
 * Rich text node holding both the current text and the old text.
 */
package dev.selletor.tdl.dto

public data class RichTextDiff(
    public val text: RichText,
    public val oldText: RichText,
) : RichText()
