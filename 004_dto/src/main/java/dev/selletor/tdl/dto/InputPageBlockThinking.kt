/*
 * Data-class page block that wraps one rich-text value.
 */
package dev.selletor.tdl.dto

public data class InputPageBlockThinking(
    public val text: RichText,
) : InputPageBlock()
