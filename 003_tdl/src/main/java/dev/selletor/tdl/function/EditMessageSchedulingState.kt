package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSchedulingState
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the scheduling state of a message; schedulingState is nullable.
 */
class EditMessageSchedulingState(internal val chatId: Long, internal val messageId: Long, internal val schedulingState: MessageSchedulingState?) : Function<Ok>
///<param name="messageId">The message identifier</param>
///<param name="schedulingState">The new message scheduling state</param>
