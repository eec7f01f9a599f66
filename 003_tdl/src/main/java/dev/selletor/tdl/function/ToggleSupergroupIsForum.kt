package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the is_forum and has_forum_tabs settings of a supergroup chat; requires owner privileges in the supergroup. Discussion supergroups can't be converted to forums
 *
 * @param supergroupId
 * TDLib type: int53
 *
 * @param isForum
 * TDLib type: Bool
 *
 * @param hasForumTabs
 * TDLib type: Bool
 */
class ToggleSupergroupIsForum(
    internal val supergroupId: Long,
    internal val isForum: Boolean,
    internal val hasForumTabs: Boolean,
) : Function<Ok>
