package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the name of a quick reply shortcut
 * @param shortcutId The identifier of the shortcut to edit
 * @param name The new name of the shortcut
 */
class SetQuickReplyShortcutName(
    internal val shortcutId: Int,
    internal val name: String
) : Function<Ok>
