package dev.selletor.tdl.function

/**
 * Takes only chatId, which this class does not validate.
 */
class GetChatAvailableMessageSenders internal constructor(
    internal val chatId: Long
)
