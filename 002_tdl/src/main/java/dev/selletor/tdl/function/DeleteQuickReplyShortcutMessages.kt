package dev.selletor.tdl.function

/**
 * Deletes quick reply messages
 *
 * @property shortcutId Identifier of the quick reply shortcut to which the messages belong.
 * @property messageIds Identifiers of the messages to delete.
 */
class DeleteQuickReplyShortcutMessages(
    internal val shortcutId: Int,
    internal val messageIds: LongArray
)
