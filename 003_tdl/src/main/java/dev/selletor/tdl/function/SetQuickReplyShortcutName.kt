package dev.selletor.tdl.function

/**
 * Changes the name of a quick reply shortcut
 * @param shortcutId The identifier of the shortcut to edit
 * @param name The new name of the shortcut
 */
class SetQuickReplyShortcutName(
    internal val shortcutId: Int,
    internal val name: String
)
