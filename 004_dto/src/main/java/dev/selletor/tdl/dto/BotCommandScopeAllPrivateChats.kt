/*
 * Stateless subtype of BotCommandScope: every instance equals every other, so all instances hash
 * and print identically.
 */
package dev.selletor.tdl.dto

public class BotCommandScopeAllPrivateChats : BotCommandScope() {
    override fun equals(other: Any?): Boolean = other is BotCommandScopeAllPrivateChats

    override fun hashCode(): Int = BotCommandScopeAllPrivateChats::class.hashCode()

    override fun toString(): String = "BotCommandScopeAllPrivateChats()"
}
