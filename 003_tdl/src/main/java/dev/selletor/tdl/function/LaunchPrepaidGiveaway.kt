package dev.selletor.tdl.function

import dev.selletor.tdl.dto.GiveawayParameters
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Launches a prepaid Telegram Premium or Telegram Star giveaway
 *
 * @param giveawayId Unique identifier of the prepaid giveaway
 * @param parameters Giveaway parameters
 * @param winnerCount Number of winners in the giveaway
 * @param starCount Number of Telegram Stars that will be shared between all winners; 0 if Telegram Premium giveaway must be performed
 */
class LaunchPrepaidGiveaway(
    internal val giveawayId: Long,
    internal val parameters: GiveawayParameters,
    internal val winnerCount: Int,
    internal val starCount: Long,
) : Function<Ok>
