package dev.selletor.tdl.function

/**
 * This request has a single field and compares by identity, since it is not a data class.
 */
class DeleteAllChatWelcomeMessages(
        internal val chatId: Long
)
