/*
 * BotCommandScope subtype keyed by chat and user IDs; both decide equality.
 */
package dev.selletor.tdl.dto

public data class BotCommandScopeChatMember(
    public val chatId: Long,
    public val userId: Long,
) : BotCommandScope()
