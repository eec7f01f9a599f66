package dev.selletor.tdl.function

/**
 * comment is a required String, and this class has no nullable form of it.
 */
class DeclineSuggestedPost(
        internal val chatId: Long,
        internal val messageId: Long,
        internal val comment: String
)
