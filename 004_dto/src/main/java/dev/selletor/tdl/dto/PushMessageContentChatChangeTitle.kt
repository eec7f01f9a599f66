/*
 * Push content carrying only a title string; equality compares that string.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentChatChangeTitle(
    public val title: String,
) : PushMessageContent()
