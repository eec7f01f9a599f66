package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Toggles whether the list of supergroup members is hidden from non-administrators. Requires administrator rights in the supergroup and can_hide_members supergroup status flag
 *
 * @param supergroupId
 * TDLib type: int53
 *
 * @param hasHiddenMembers
 * TDLib type: Bool
 */
class ToggleSupergroupHasHiddenMembers(
    internal val supergroupId: Long,
    internal val hasHiddenMembers: Boolean,
) : Function<Ok>
