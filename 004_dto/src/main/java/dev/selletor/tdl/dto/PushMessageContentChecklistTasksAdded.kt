/*
 * Push content holding an Int task count; no range is enforced here.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentChecklistTasksAdded(
    public val taskCount: Int,
) : PushMessageContent()
