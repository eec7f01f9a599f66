package dev.selletor.tdl.function

/**
 * All three ids are required. ephemeralMessageId is an Int, and the other two are Long.
 */
class DeleteEphemeralMessage(
        internal val chatId: Long,
        internal val receiverUserId: Long,
        internal val ephemeralMessageId: Int
)
