/*
 * Sticker inline result given by sticker and thumbnail URLs and size, with optional reply markup
 * and message content.
 */
package dev.selletor.tdl.dto

public data class InputInlineQueryResultSticker(
    public val id: String,
    public val thumbnailUrl: String,
    public val stickerUrl: String,
    public val stickerWidth: Int,
    public val stickerHeight: Int,
    public val replyMarkup: ReplyMarkup?,
    public val inputMessageContent: InputMessageContent,
) : InputInlineQueryResult()
