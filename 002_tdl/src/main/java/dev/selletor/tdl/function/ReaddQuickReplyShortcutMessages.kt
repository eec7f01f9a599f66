package dev.selletor.tdl.function

/**
 * messageIds is held by reference, so changes after construction are visible through it.
 */
class ReaddQuickReplyShortcutMessages(
    internal val shortcutName: String,
    internal val messageIds: LongArray,
)
