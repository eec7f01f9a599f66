package dev.selletor.tdl.function

import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.dto.GiftResalePrice
import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.GiftResaleResult

/**
 * Sends a gift that is up for resale to another user or channel chat
 */
public class SendResoldGift(
    /**
     * Unique name of the gift being purchased
     *
     * @param giftName Unique name of the gift being purchased
     */
    internal val giftName: String,
    /**
     * Identifier of the user or the channel chat that will receive the gift
     *
     * @param ownerId Identifier of the user or the channel chat that will receive the gift
     */
    internal val ownerId: MessageSender,
    /**
     * The price of the gift
     *
     * @param price The price of the gift
     */
    internal val price: GiftResalePrice,
    /**
     * Text to show along with the gift
     *
     * @param text Text to show along with the gift
     */
    internal val text: FormattedText,
    /**
     * Pass true to show the message as received for the receiver only
     *
     * @param isPrivate Pass true to show the message as received for the receiver only
     */
    internal val isPrivate: Boolean,
) : Function<GiftResaleResult>
