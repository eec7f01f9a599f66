package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Toggles whether messages from non-administrator chat members in the supergroup must be automatically translated to the current user's language; requires owner privileges in the supergroup
 *
 * @param supergroupId
 * TDLib type: int53
 *
 * @param hasAutomaticTranslation
 * TDLib type: Bool
 */
class ToggleSupergroupHasAutomaticTranslation(
    internal val supergroupId: Long,
    internal val hasAutomaticTranslation: Boolean,
) : Function<Ok>
