package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Informs TDLib that a bot similar to another bot was opened from a list of similar bots
 *
 * @param botUserId Identifier of the base bot in bot similar users response
 * @param openedBotUserId Identifier of the opened similar bot
 */
class OpenBotSimilarBot(
    internal val botUserId: Long,
    internal val openedBotUserId: Long,
) : Function<Ok>
