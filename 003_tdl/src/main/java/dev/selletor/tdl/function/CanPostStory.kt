/*
 * Request checking story posting in a chat by id; result type CanPostStoryResult.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.CanPostStoryResult

class CanPostStory(
    internal val chatId: Long
) : Function<CanPostStoryResult>
