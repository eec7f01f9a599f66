package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputChecklist
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Message

/**
 * Edits a checklist message; checklist is required, replyMarkup may be null.
 */
class EditMessageChecklist(internal val chatId: Long, internal val messageId: Long, internal val replyMarkup: ReplyMarkup?, internal val checklist: InputChecklist) : Function<Message>
///<param name="replyMarkup">New message reply markup; pass null if none.</param>
///<param name="checklist">New content of the checklist message.</param>
