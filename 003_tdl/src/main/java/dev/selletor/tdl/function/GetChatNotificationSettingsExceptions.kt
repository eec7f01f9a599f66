package dev.selletor.tdl.function

import dev.selletor.tdl.dto.NotificationSettingsScope
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Chats

/**
 * Returns list of chats with non-default notification settings for new messages.
 * @property scope If specified, only chats from the scope will be returned; pass null to return chats from all scopes.
 */
class GetChatNotificationSettingsExceptions internal constructor(
    internal val scope: NotificationSettingsScope?,
    internal val compareSound: Boolean
) : Function<Chats>
