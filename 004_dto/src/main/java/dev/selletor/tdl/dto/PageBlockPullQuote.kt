/*
 * Page block for a pull quote made of text and an optional credit.
 */
package dev.selletor.tdl.dto

public data class PageBlockPullQuote(
    public val text: RichText,
    public val credit: RichText?,
) : PageBlock()
