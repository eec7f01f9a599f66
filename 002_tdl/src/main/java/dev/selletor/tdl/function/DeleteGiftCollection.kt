/*
 * Request naming a gift collection id owned by a MessageSender; its result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteGiftCollection(
        internal val ownerId: MessageSender,
        internal val collectionId: Int
) : Function<Ok>
