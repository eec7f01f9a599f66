/*
 * Scope with no fields; every instance is equal to every other, hashes like its KClass and prints
 * a fixed name.
 */
package dev.selletor.tdl.dto

public class BotCommandScopeAllChatAdministrators : BotCommandScope() {
    override fun equals(other: Any?): Boolean = other is BotCommandScopeAllChatAdministrators

    override fun hashCode(): Int = BotCommandScopeAllChatAdministrators::class.hashCode()

    override fun toString(): String = "BotCommandScopeAllChatAdministrators()"
}
