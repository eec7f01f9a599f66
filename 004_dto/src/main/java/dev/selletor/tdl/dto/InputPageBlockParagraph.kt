/*
 * Data-class page block that wraps one rich-text paragraph.
 */
package dev.selletor.tdl.dto

public data class InputPageBlockParagraph(
    public val text: RichText,
) : InputPageBlock()
