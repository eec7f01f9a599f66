/*
 * Page block holding a subtitle as rich text.
 */
package dev.selletor.tdl.dto

public data class PageBlockSubtitle(
    public val subtitle: RichText,
) : PageBlock()
