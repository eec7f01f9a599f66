package dev.selletor.tdl.dto

/**
 * Parse mode that carries an Int version. Modes with different versions are unequal.
 */
public data class TextParseModeMarkdown(
    public val version: Int,
) : TextParseMode()
