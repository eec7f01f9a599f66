package dev.selletor.tdl.function

/**
 * Takes only chatId, which is stored as passed.
 */
class GetChatAvailablePaidMessageReactionSenders internal constructor(
    internal val chatId: Long
)
