/*
 * Payload-free bots filter. All instances are equal and share the class hash, so use == or is.
 */
package dev.selletor.tdl.dto

public class ChatMembersFilterBots : ChatMembersFilter() {
    override fun equals(other: Any?): Boolean = other is ChatMembersFilterBots

    override fun hashCode(): Int = ChatMembersFilterBots::class.hashCode()

    override fun toString(): String = "ChatMembersFilterBots()"
}
