/*
 * Push content holding an Int task count, unchecked by this class.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentChecklistTasksDone(
    public val taskCount: Int,
) : PushMessageContent()
