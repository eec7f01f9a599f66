/*
 * Data-class page block holding quoted text and an optional credit.
 */
package dev.selletor.tdl.dto

public data class InputPageBlockPullQuote(
    public val text: RichText,
    public val credit: RichText?,
) : InputPageBlock()
