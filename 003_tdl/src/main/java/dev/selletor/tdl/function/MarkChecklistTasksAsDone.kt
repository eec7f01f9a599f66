package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Marks tasks in a checklist as done or not done
 *
 * @param chatId Chat identifier
 * @param messageId Message identifier
 * @param markedAsDoneTaskIds Identifiers of tasks that were marked as done
 * @param markedAsNotDoneTaskIds Identifiers of tasks that were marked as not done
 */
class MarkChecklistTasksAsDone(
    internal val chatId: Long,
    internal val messageId: Long,
    internal val markedAsDoneTaskIds: IntArray,
    internal val markedAsNotDoneTaskIds: IntArray,
) : Function<Ok>
