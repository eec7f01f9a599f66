package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender

/**
 * ownerId uses the MessageSender type rather than a raw Long id.
 */
class DeleteGiftCollection(
        internal val ownerId: MessageSender,
        internal val collectionId: Int
)
