/*
 * Carries the deleted message and a flag for whether it can be reported as an anti-spam false
 * positive.
 */
package dev.selletor.tdl.dto

public data class ChatEventMessageDeleted(
    public val message: Message,
    public val canReportAntiSpamFalsePositive: Boolean,
) : ChatEventAction()
