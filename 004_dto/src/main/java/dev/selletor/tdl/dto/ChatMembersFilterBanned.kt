/*
 * Payload-free banned filter. All instances are equal and share the class hash, so use == or is.
 */
package dev.selletor.tdl.dto

public class ChatMembersFilterBanned : ChatMembersFilter() {
    override fun equals(other: Any?): Boolean = other is ChatMembersFilterBanned

    override fun hashCode(): Int = ChatMembersFilterBanned::class.hashCode()

    override fun toString(): String = "ChatMembersFilterBanned()"
}
