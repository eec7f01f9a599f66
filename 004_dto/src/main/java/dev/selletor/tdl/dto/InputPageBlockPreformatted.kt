/*
 * Data-class page block that pairs rich text with a language string.
 */
package dev.selletor.tdl.dto

public data class InputPageBlockPreformatted(
    public val text: RichText,
    public val language: String,
) : InputPageBlock()
