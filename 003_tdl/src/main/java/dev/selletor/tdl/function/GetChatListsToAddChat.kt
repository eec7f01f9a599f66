package dev.selletor.tdl.function

/**
 * chatId is the sole input.
 */
class GetChatListsToAddChat internal constructor(
    internal val chatId: Long
)
