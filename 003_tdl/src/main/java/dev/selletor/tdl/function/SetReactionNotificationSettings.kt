package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ReactionNotificationSettings
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes notification settings for reactions
 * @param notificationSettings The new notification settings for reactions
 */
class SetReactionNotificationSettings(
    internal val notificationSettings: ReactionNotificationSettings
) : Function<Ok>
