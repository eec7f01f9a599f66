/*
 * Page block for preformatted rich text tagged with a language string.
 */
package dev.selletor.tdl.dto

public data class PageBlockPreformatted(
    public val text: RichText,
    public val language: String,
) : PageBlock()
