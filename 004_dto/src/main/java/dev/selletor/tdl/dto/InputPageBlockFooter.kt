/*
 * Data-class page block that carries a single rich-text footer.
 */
package dev.selletor.tdl.dto

public data class InputPageBlockFooter(
    public val footer: RichText,
) : InputPageBlock()
