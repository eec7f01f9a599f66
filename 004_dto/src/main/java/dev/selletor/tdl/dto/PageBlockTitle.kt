/*
 * Page block holding the title as rich text.
 */
package dev.selletor.tdl.dto

public data class PageBlockTitle(
    public val title: RichText,
) : PageBlock()
