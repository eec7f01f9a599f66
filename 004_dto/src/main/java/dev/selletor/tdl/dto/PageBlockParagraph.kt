/*
 * Page block for a paragraph made of one rich text value.
 */
package dev.selletor.tdl.dto

public data class PageBlockParagraph(
    public val text: RichText,
) : PageBlock()
