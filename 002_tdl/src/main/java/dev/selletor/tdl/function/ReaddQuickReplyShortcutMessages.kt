/*
 * Request pairing a shortcut name with message ids, declared to return QuickReplyMessages rather
 * than Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.QuickReplyMessages

class ReaddQuickReplyShortcutMessages(
    internal val shortcutName: String,
    internal val messageIds: LongArray,
) : Function<QuickReplyMessages>
