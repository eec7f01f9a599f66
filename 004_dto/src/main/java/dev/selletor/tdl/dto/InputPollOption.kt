/*
 * Data class pairing formatted option text with optional attached media.
 */
package dev.selletor.tdl.dto

public data class InputPollOption(
    public val text: FormattedText,
    public val media: InputPollMedia?,
)
