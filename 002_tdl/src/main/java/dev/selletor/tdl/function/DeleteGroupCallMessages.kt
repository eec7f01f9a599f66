package dev.selletor.tdl.function

/**
 * messageIds is stored by reference, and one reportSpam flag covers every id in it.
 */
class DeleteGroupCallMessages(
        internal val groupCallId: Int,
        internal val messageIds: IntArray,
        internal val reportSpam: Boolean
)
