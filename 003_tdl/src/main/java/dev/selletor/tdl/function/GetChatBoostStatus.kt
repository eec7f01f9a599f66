package dev.selletor.tdl.function

/**
 * chatId is the only value and is stored unchecked.
 */
class GetChatBoostStatus internal constructor(
    internal val chatId: Long
)
