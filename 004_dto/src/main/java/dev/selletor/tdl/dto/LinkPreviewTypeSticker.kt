/*
 * Preview variant wrapping one required Sticker with data-class equality.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeSticker(
    public val sticker: Sticker,
) : LinkPreviewType()
