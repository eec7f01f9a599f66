/*
 * Holds a business connection id and a LongArray of message ids.
 */
package dev.selletor.tdl.function

class DeleteBusinessMessages(
    internal val businessConnectionId: String,
    internal val messageIds: LongArray,
)
