/*
 * Preview variant holding one Long custom emoji id.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeTextCompositionStyle(
    public val customEmojiId: Long,
) : LinkPreviewType()
