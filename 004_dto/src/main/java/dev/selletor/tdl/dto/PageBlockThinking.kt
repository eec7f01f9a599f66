/*
 * Page block wrapping a single rich text value.
 */
package dev.selletor.tdl.dto

public data class PageBlockThinking(
    public val text: RichText,
) : PageBlock()
