/*
 * Data-class page block that pairs heading text with an integer size.
 */
package dev.selletor.tdl.dto

public data class InputPageBlockSectionHeading(
    public val text: RichText,
    public val size: Int,
) : InputPageBlock()
