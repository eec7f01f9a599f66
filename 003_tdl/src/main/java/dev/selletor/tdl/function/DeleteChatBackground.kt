package dev.selletor.tdl.function

/**
 * restorePrevious is a plain flag, and no other state here depends on it.
 */
class DeleteChatBackground(
    internal val chatId: Long,
    internal val restorePrevious: Boolean,
)
