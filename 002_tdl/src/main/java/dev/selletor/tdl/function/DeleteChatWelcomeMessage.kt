package dev.selletor.tdl.function

/**
 * welcomeMessageId is an Int, unlike the Long messageId in DeclineSuggestedPost.
 */
class DeleteChatWelcomeMessage(
        internal val chatId: Long,
        internal val welcomeMessageId: Int
)
