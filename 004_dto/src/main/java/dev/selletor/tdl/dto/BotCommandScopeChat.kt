/*
 * BotCommandScope subtype carrying one chat ID; data-class equality compares it.
 */
package dev.selletor.tdl.dto

public data class BotCommandScopeChat(
    public val chatId: Long,
) : BotCommandScope()
