/*
 * Pairs a source FormattedText with a result FormattedText, compared by value.
 */
package dev.selletor.tdl.dto

public data class TextCompositionStyleExample(
    public val sourceText: FormattedText,
    public val resultText: FormattedText,
)
