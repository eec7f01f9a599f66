/*
 * Pairs a chat id with ChatPermissions; equality and hashing come from the data class.
 */
package dev.selletor.tdl.dto

public data class UpdateChatPermissions(
    public val chatId: Long,
    public val permissions: ChatPermissions,
) : Update()
