package dev.selletor.tdl.function

/**
 * Transfers Telegram Stars from the business account balance.
 *
 * @param businessConnectionId Unique identifier of business connection.
 * @param starCount The number of Telegram Stars to transfer.
 */
class TransferBusinessAccountStars(
    internal val businessConnectionId: String,
    internal val starCount: Long
)
