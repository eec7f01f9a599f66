/*
 * Greeting setup: shortcut ID, recipients, and an Int inactivity day count.
 */
package dev.selletor.tdl.dto

public data class BusinessGreetingMessageSettings(
    public val shortcutId: Int,
    public val recipients: BusinessRecipients,
    public val inactivityDays: Int,
)
