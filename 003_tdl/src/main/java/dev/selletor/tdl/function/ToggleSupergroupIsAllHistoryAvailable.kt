package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Toggles whether the message history of a supergroup is available to new members; requires can_change_info member right
 *
 * @param supergroupId
 * TDLib type: int53
 *
 * @param isAllHistoryAvailable
 * TDLib type: Bool
 */
class ToggleSupergroupIsAllHistoryAvailable(
    internal val supergroupId: Long,
    internal val isAllHistoryAvailable: Boolean,
) : Function<Ok>
