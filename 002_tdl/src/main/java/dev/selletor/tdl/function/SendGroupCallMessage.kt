package dev.selletor.tdl.function

import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Sends a message to a group call
 */
public class SendGroupCallMessage(
    /**
     * Group call identifier
     *
     * @param groupCallId Group call identifier
     */
    internal val groupCallId: Int,
    /**
     * Text of the message to send
     *
     * @param text Text of the message to send
     */
    internal val text: FormattedText,
    /**
     * The number of Telegram Stars to pay for sending the message
     *
     * @param paidMessageStarCount The number of Telegram Stars to pay for sending the message
     */
    internal val paidMessageStarCount: Long,
) : Function<Ok>
