package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatNotificationSettings
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes notification settings for a chat
 *
 * @param chatId Chat identifier
 * @param notificationSettings New notification settings for the chat
 */
class SetChatNotificationSettings(
    internal val chatId: Long,
    internal val notificationSettings: ChatNotificationSettings,
) : Function<Ok>
