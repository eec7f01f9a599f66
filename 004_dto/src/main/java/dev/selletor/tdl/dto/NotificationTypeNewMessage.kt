/*
 * A notification type carrying a Message and a preview flag.
 */
package dev.selletor.tdl.dto

public data class NotificationTypeNewMessage(
    public val message: Message,
    public val showPreview: Boolean,
) : NotificationType()
