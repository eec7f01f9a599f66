package dev.selletor.tdl.function

import dev.selletor.tdl.dto.NotificationSettingsScope
import dev.selletor.tdl.dto.ScopeNotificationSettings
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes notification settings for chats of a given type
 * @param scope Types of chats for which to change the notification settings
 * @param notificationSettings The new notification settings for the given scope
 */
class SetScopeNotificationSettings(
    internal val scope: NotificationSettingsScope,
    internal val notificationSettings: ScopeNotificationSettings
) : Function<Ok>
