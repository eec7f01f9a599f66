package dev.selletor.tdl.function

/**
 * businessConnectionId is a non-null String stored verbatim; nothing here validates its contents.
 */
class ReadBusinessMessage(
    internal val businessConnectionId: String,
    internal val chatId: Long,
    internal val messageId: Long,
)
