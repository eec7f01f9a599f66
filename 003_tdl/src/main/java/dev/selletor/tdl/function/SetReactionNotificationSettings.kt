package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ReactionNotificationSettings

/**
 * Changes notification settings for reactions
 * @param notificationSettings The new notification settings for reactions
 */
class SetReactionNotificationSettings(
    internal val notificationSettings: ReactionNotificationSettings
)
