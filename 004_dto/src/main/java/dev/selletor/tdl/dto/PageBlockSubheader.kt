/*
 * Page block holding a subheader as rich text.
 */
package dev.selletor.tdl.dto

public data class PageBlockSubheader(
    public val subheader: RichText,
) : PageBlock()
