package dev.selletor.tdl.function

/**
 * messageIds is a LongArray stored by reference alongside the connection id.
 */
class DeleteBusinessMessages(
        internal val businessConnectionId: String,
        internal val messageIds: LongArray
)
