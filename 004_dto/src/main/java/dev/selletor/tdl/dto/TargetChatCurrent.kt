/*
 * Stateless variant. Every instance is equal to every other and shares a class-based hash.
 */
package dev.selletor.tdl.dto

public class TargetChatCurrent : TargetChat() {
    override fun equals(other: Any?): Boolean = other is TargetChatCurrent

    override fun hashCode(): Int = TargetChatCurrent::class.hashCode()

    override fun toString(): String = "TargetChatCurrent()"
}
