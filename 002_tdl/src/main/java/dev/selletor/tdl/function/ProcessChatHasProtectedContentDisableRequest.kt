package dev.selletor.tdl.function

/**
 * Fields are internal, readable only inside this module; nothing is validated on construction.
 */
class ProcessChatHasProtectedContentDisableRequest(
    internal val chatId: Long,
    internal val requestMessageId: Long,
    internal val approve: Boolean,
)
