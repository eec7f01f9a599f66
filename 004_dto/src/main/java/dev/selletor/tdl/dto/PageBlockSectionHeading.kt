/*
 * Page block for a section heading, made of rich text and an integer size.
 */
package dev.selletor.tdl.dto

public data class PageBlockSectionHeading(
    public val text: RichText,
    public val size: Int,
) : PageBlock()
