package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Transfers Telegram Stars from the business account balance.
 *
 * @param businessConnectionId Unique identifier of business connection.
 * @param starCount The number of Telegram Stars to transfer.
 */
class TransferBusinessAccountStars(
    internal val businessConnectionId: String,
    internal val starCount: Long
) : Function<Ok>
