package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Deletes quick reply messages
 *
 * @property shortcutId Identifier of the quick reply shortcut to which the messages belong.
 * @property messageIds Identifiers of the messages to delete.
 */
class DeleteQuickReplyShortcutMessages(
    internal val shortcutId: Int,
    internal val messageIds: LongArray
) : Function<Ok>
