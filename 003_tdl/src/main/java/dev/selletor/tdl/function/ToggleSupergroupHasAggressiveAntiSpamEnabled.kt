package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Toggles whether aggressive anti-spam checks are enabled in the supergroup. Can be called only if supergroupFullInfo.can_toggle_aggressive_anti_spam == true
 *
 * @param supergroupId
 * TDLib type: int53
 *
 * @param hasAggressiveAntiSpamEnabled
 * TDLib type: Bool
 */
class ToggleSupergroupHasAggressiveAntiSpamEnabled(
    internal val supergroupId: Long,
    internal val hasAggressiveAntiSpamEnabled: Boolean,
) : Function<Ok>
