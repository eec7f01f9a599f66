/*
 * Pairs a chat id with its ChatNotificationSettings, compared field by field.
 */
package dev.selletor.tdl.dto

public data class UpdateChatNotificationSettings(
    public val chatId: Long,
    public val notificationSettings: ChatNotificationSettings,
) : Update()
