package dev.selletor.tdl.function

/**
 * Transfers Telegram Stars from a business account to the account of the bot; requires can_transfer_stars business bot right
 *
 * @param businessConnectionId Unique business connection identifier
 * TDLib type: string
 *
 * @param starCount The number of Telegram Stars to transfer
 * TDLib type: int64
 */
class TransferBusinessAccountStars(
    internal val businessConnectionId: String,
    internal val starCount: Long,
)
