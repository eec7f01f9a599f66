/*
 * Selects a chat list by folder id; two instances are equal when their ids match.
 */
package dev.selletor.tdl.dto

public data class ChatListFolder(
    public val chatFolderId: Int,
) : ChatList()
