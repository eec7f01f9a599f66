package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Drops original details of a gift.
 *
 * @property receivedGiftId Identifier of the received gift for which to drop the original details.
 * @property starCount The number of Telegram Stars to pay for the operation.
 */
class DropGiftOriginalDetails(
    internal val receivedGiftId: String,
    internal val starCount: Long
) : Function<Ok>
