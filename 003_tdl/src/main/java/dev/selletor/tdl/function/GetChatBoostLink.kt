package dev.selletor.tdl.function

/**
 * chatId is the only value and is kept as given.
 */
class GetChatBoostLink internal constructor(
    internal val chatId: Long
)
