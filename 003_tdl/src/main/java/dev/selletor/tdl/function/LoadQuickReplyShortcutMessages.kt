package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Loads quick reply messages that can be sent by a given quick reply shortcut.
 * The loaded messages will be sent through updates
 *
 * @param shortcutId Shortcut identifier
 */
class LoadQuickReplyShortcutMessages(
    internal val shortcutId: Int,
) : Function<Ok>
