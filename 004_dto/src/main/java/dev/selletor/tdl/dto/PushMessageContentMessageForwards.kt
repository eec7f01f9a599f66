/*
 * Push content holding an Int total count, compared by value.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentMessageForwards(
    public val totalCount: Int,
) : PushMessageContent()
