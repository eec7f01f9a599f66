package dev.selletor.tdl.dto

/**
 * Update subtype pairing a notification scope with its scope settings, compared by value.
 */
public data class UpdateScopeNotificationSettings(
    public val scope: NotificationSettingsScope,
    public val notificationSettings: ScopeNotificationSettings,
) : Update()
