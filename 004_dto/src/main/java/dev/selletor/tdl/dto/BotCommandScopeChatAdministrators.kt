/*
 * BotCommandScope subtype keyed by a chat ID, compared by value.
 */
package dev.selletor.tdl.dto

public data class BotCommandScopeChatAdministrators(
    public val chatId: Long,
) : BotCommandScope()
