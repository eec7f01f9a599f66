package dev.selletor.tdl.function

import dev.selletor.tdl.dto.GiftResalePrice
import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Sends a gift purchase offer
 */
public class SendGiftPurchaseOffer(
    /**
     * Identifier of the user or the channel chat that owns the gift
     *
     * @param ownerId Identifier of the user or the channel chat that owns the gift
     */
    internal val ownerId: MessageSender,
    /**
     * Name of the gift
     *
     * @param giftName Name of the gift
     */
    internal val giftName: String,
    /**
     * The price offered for the gift
     *
     * @param price Price for the gift
     */
    internal val price: GiftResalePrice,
    /**
     * Offer duration, in seconds
     *
     * @param duration Offer duration in seconds
     */
    internal val duration: Int,
    /**
     * The number of Telegram Stars to pay for sending a paid message along with the offer
     *
     * @param paidMessageStarCount The number of Telegram Stars to pay for sending a paid message along with the offer
     */
    internal val paidMessageStarCount: Long,
) : Function<Ok>
