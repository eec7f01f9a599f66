package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Reports view metrics of a message
 */
public class SendMessageViewMetrics(
    /**
     * Chat identifier of the message
     *
     * @param chatId Chat identifier of the message
     */
    internal val chatId: Long,
    /**
     * Message identifier
     *
     * @param messageId Message identifier
     */
    internal val messageId: Long,
    /**
     * Time spent viewing the message, in milliseconds
     *
     * @param timeInViewMs Time spent viewing the message, in milliseconds
     */
    internal val timeInViewMs: Int,
    /**
     * Part of the time spent viewing the message while the user was active, in milliseconds
     *
     * @param activeTimeInViewMs Time spent actively viewing the message, in milliseconds
     */
    internal val activeTimeInViewMs: Int,
    /**
     * Ratio of the message height to the viewport height, in per mille
     *
     * @param heightToViewportRatioPerMille Ratio of the message height to the viewport height, in per mille
     */
    internal val heightToViewportRatioPerMille: Int,
    /**
     * Part of the message seen by the user, in per mille
     *
     * @param seenRangeRatioPerMille Part of the message seen by the user, in per mille
     */
    internal val seenRangeRatioPerMille: Int,
) : Function<Ok>
