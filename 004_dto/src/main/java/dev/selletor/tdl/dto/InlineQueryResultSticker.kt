/*
 * Inline query result pairing an id with a sticker.
 */
package dev.selletor.tdl.dto

public data class InlineQueryResultSticker(
    public val id: String,
    public val sticker: Sticker,
) : InlineQueryResult()
