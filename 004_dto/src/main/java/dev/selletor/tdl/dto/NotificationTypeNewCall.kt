/*
 * A notification type holding only the Int call id.
 */
package dev.selletor.tdl.dto

public data class NotificationTypeNewCall(
    public val callId: Int,
) : NotificationType()
