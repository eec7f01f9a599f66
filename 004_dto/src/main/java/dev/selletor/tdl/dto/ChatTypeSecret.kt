/*
 * Secret chat type variant that pairs an Int secret chat id with a user id.
 */
package dev.selletor.tdl.dto

public data class ChatTypeSecret(
    public val secretChatId: Int,
    public val userId: Long,
) : ChatType()
