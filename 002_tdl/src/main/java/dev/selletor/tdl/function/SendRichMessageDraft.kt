/*
 * Carries the arguments of a request that sends a rich message draft to a chat, answered with an
 * Ok result.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputRichMessage
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

public class SendRichMessageDraft(
    internal val chatId: Long,
    internal val forumTopicId: Int,
    internal val draftId: Long,
    internal val canStop: Boolean,
    internal val keepOnStop: Boolean,
    internal val message: InputRichMessage,
) : Function<Ok>
