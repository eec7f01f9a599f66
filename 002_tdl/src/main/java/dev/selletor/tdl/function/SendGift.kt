package dev.selletor.tdl.function

import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Sends a gift to another user or channel chat
 */
public class SendGift(
    /**
     * Identifier of the gift to send
     *
     * @param giftId Identifier of the gift to send
     */
    internal val giftId: Long,
    /**
     * Identifier of the user or the channel chat that will receive the gift
     *
     * @param ownerId Identifier of the user or the channel chat that will receive the gift
     */
    internal val ownerId: MessageSender,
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
    /**
     * Pass true to additionally upgrade the gift
     *
     * @param payForUpgrade Pass true to additionally upgrade the gift
     */
    internal val payForUpgrade: Boolean,
) : Function<Ok>
