/*
 * Request naming an owner, an Int collection id and received gift id strings; returns the
 * GiftCollection type.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.GiftCollection

class RemoveGiftCollectionGifts(
    internal val ownerId: MessageSender,
    internal val collectionId: Int,
    internal val receivedGiftIds: Array<String>,
) : Function<GiftCollection>
