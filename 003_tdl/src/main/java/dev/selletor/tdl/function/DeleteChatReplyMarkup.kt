package dev.selletor.tdl.function

/**
 * Both ids are Long values, stored without range checks.
 */
class DeleteChatReplyMarkup(
    internal val chatId: Long,
    internal val messageId: Long,
)
