package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes is_hidden state of the General topic in a forum supergroup chat; requires can_manage_topics administrator right in the supergroup unless the user is creator of the group
 *
 * @param chatId
 * TDLib type: int53
 *
 * @param isHidden
 * TDLib type: Bool
 */
class ToggleGeneralForumTopicIsHidden(
    internal val chatId: Long,
    internal val isHidden: Boolean,
) : Function<Ok>
