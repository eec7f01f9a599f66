/*
 * Payload-free administrators filter. Every instance equals every other and shares the class hash,
 * so test it with == or is, not ===.
 */
package dev.selletor.tdl.dto

public class ChatMembersFilterAdministrators : ChatMembersFilter() {
    override fun equals(other: Any?): Boolean = other is ChatMembersFilterAdministrators

    override fun hashCode(): Int = ChatMembersFilterAdministrators::class.hashCode()

    override fun toString(): String = "ChatMembersFilterAdministrators()"
}
