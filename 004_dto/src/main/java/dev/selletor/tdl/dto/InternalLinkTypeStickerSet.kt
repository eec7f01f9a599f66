/*
 * Data-class link case naming a sticker set plus a custom-emoji expectation flag.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeStickerSet(
    public val stickerSetName: String,
    public val expectCustomEmoji: Boolean,
) : InternalLinkType()
