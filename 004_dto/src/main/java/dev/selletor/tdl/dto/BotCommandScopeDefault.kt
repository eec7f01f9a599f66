/*
 * Field-less BotCommandScope subtype whose instances are interchangeable: equality checks only the
 * type, and the hash comes from the class.
 */
package dev.selletor.tdl.dto

public class BotCommandScopeDefault : BotCommandScope() {
    override fun equals(other: Any?): Boolean = other is BotCommandScopeDefault

    override fun hashCode(): Int = BotCommandScopeDefault::class.hashCode()

    override fun toString(): String = "BotCommandScopeDefault()"
}
