/*
 * Update subtype holding reaction notification settings; data class equality compares that one
 * value.
 */
package dev.selletor.tdl.dto

public data class UpdateReactionNotificationSettings(
    public val notificationSettings: ReactionNotificationSettings,
) : Update()
