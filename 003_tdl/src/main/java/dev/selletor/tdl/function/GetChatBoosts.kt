package dev.selletor.tdl.function

/**
 * offset is a non-null String, so callers must pass a string, possibly empty, rather than null.
 */
class GetChatBoosts internal constructor(
    internal val chatId: Long,
    internal val onlyGiftCodes: Boolean,
    internal val offset: String,
    internal val limit: Int
)
