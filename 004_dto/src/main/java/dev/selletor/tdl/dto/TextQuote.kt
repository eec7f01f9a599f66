package dev.selletor.tdl.dto

/**
 * Quote text with an Int position and a manual flag, compared by value.
 */
public data class TextQuote(
    public val text: FormattedText,
    public val position: Int,
    public val isManual: Boolean,
)
