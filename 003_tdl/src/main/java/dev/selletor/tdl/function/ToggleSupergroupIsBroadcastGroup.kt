package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Upgrades supergroup to a broadcast group; requires owner privileges in the supergroup
 *
 * @param supergroupId Identifier of the supergroup that must be upgraded to a broadcast group
 * TDLib type: int53
 */
class ToggleSupergroupIsBroadcastGroup(
    internal val supergroupId: Long,
) : Function<Ok>
