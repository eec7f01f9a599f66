/*
 * Push content carrying one name string; instances with equal names are equal.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentChatSetTheme(
    public val name: String,
) : PushMessageContent()
