/*
 * Field-less scope; equality is a type check, so hash and text are the same for all instances.
 */
package dev.selletor.tdl.dto

public class BotCommandScopeAllGroupChats : BotCommandScope() {
    override fun equals(other: Any?): Boolean = other is BotCommandScopeAllGroupChats

    override fun hashCode(): Int = BotCommandScopeAllGroupChats::class.hashCode()

    override fun toString(): String = "BotCommandScopeAllGroupChats()"
}
