/*
 * Data class combining a rich message source with a direction flag and a block-detection flag.
 */
package dev.selletor.tdl.dto

public data class InputRichMessage(
    public val source: RichMessageSource,
    public val isRtl: Boolean,
    public val detectAutomaticBlocks: Boolean,
)
