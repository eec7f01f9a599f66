/*
 * Push content carrying a single text string, compared by value.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentPollOptionAdded(
    public val text: String,
) : PushMessageContent()
