/*
 * A notification record with an Int id and date, a silent flag and its type.
 */
package dev.selletor.tdl.dto

public data class Notification(
    public val id: Int,
    public val date: Int,
    public val isSilent: Boolean,
    public val type: NotificationType,
)
