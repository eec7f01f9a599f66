/*
 * A ChatBoostSource variant with a user id, gift code, star count, giveaway message id and an
 * unclaimed flag.
 */
package dev.selletor.tdl.dto

public data class ChatBoostSourceGiveaway(
    public val userId: Long,
    public val giftCode: String,
    public val starCount: Long,
    public val giveawayMessageId: Long,
    public val isUnclaimed: Boolean,
) : ChatBoostSource()
