/*
 * Pairs an Int notification group id with a Notification.
 */
package dev.selletor.tdl.dto

public data class UpdateNotification(
    public val notificationGroupId: Int,
    public val notification: Notification,
) : Update()
