package dev.selletor.tdl.dto

/**
 * Update with a chat id, a message id and a sticker, compared by value.
 */
public data class UpdateAnimatedEmojiMessageClicked(
    public val chatId: Long,
    public val messageId: Long,
    public val sticker: Sticker,
) : Update()
