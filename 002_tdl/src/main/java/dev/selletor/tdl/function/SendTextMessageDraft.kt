/*
 * Carries the arguments of a request that sends a text message draft to a chat; its text may be
 * null.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

public class SendTextMessageDraft(
    internal val chatId: Long,
    internal val forumTopicId: Int,
    internal val draftId: Long,
    internal val canStop: Boolean,
    internal val keepOnStop: Boolean,
    internal val text: FormattedText?,
) : Function<Ok>
