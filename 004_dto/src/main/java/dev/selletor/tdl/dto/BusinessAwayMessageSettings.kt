/*
 * Away-message setup: shortcut ID, recipients, schedule variant and an offline-only flag.
 */
package dev.selletor.tdl.dto

public data class BusinessAwayMessageSettings(
    public val shortcutId: Int,
    public val recipients: BusinessRecipients,
    public val schedule: BusinessAwayMessageSchedule,
    public val offlineOnly: Boolean,
)
