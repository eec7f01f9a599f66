package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Toggles whether sponsored messages must be enabled for the current user; for Telegram Premium users only. Use getOption("can_disable_sponsored_messages") to check whether the method is available
 *
 * @param hasSponsoredMessagesEnabled
 * TDLib type: Bool
 */
class ToggleHasSponsoredMessagesEnabled(
    internal val hasSponsoredMessagesEnabled: Boolean,
) : Function<Ok>
