package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Loads more topics in a channel direct messages chat administered by the current user.
 * The loaded topics will be sent through updateDirectMessagesChatTopic. The topics will be sorted by their topic.order in descending order.
 * Returns a 404 error if all topics have been loaded
 *
 * @param chatId Chat identifier of the channel direct messages chat
 * @param limit The maximum number of topics to be loaded. For optimal performance, the number of loaded topics is chosen by TDLib and can be smaller than the specified limit
 */
class LoadDirectMessagesChatTopics(
    internal val chatId: Long,
    internal val limit: Int,
) : Function<Ok>
