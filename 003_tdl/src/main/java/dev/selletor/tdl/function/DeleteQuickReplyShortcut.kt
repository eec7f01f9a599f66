package dev.selletor.tdl.function

/**
 * shortcutId is an Int, and no range check is made here.
 */
class DeleteQuickReplyShortcut(
    internal val shortcutId: Int,
)
