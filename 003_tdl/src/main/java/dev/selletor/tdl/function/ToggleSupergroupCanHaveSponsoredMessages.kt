package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Toggles whether sponsored messages are shown in the channel chat; requires owner privileges in the supergroup
 *
 * @param supergroupId
 * TDLib type: int53
 *
 * @param canHaveSponsoredMessages
 * TDLib type: Bool
 */
class ToggleSupergroupCanHaveSponsoredMessages(
    internal val supergroupId: Long,
    internal val canHaveSponsoredMessages: Boolean,
) : Function<Ok>
