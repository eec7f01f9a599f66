/*
 * Pairs a chat id with an action bar that may be null; two null bars compare equal.
 */
package dev.selletor.tdl.dto

public data class UpdateChatActionBar(
    public val chatId: Long,
    public val actionBar: ChatActionBar?,
) : Update()
