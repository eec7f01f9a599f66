package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatNotificationSettings
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes notification settings for a forum topic
 *
 * @param chatId Chat identifier
 * @param messageThreadId Message thread identifier of the topic
 * @param notificationSettings New notification settings for the topic
 */
class SetForumTopicNotificationSettings(
    internal val chatId: Long,
    internal val messageThreadId: Long,
    internal val notificationSettings: ChatNotificationSettings,
) : Function<Ok>
