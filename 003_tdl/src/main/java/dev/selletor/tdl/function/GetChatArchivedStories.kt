/*
 * Request for Stories holding a chat id, a starting story id and an Int limit, all stored as given
 * with no checks.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Stories

class GetChatArchivedStories internal constructor(
    internal val chatId: Long,
    internal val fromStoryId: Int,
    internal val limit: Int,
) : Function<Stories>
