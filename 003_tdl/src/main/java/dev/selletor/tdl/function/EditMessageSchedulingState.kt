package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSchedulingState

/**
 * Changes the scheduling state of a message; schedulingState is nullable.
 */
class EditMessageSchedulingState(internal val chatId: Long, internal val messageId: Long, internal val schedulingState: MessageSchedulingState?)
///<param name="messageId">The message identifier</param>
///<param name="schedulingState">The new message scheduling state</param>
