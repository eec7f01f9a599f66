/*
 * Payload-free members filter. All instances are equal and share the class hash, so use == or is.
 */
package dev.selletor.tdl.dto

public class ChatMembersFilterMembers : ChatMembersFilter() {
    override fun equals(other: Any?): Boolean = other is ChatMembersFilterMembers

    override fun hashCode(): Int = ChatMembersFilterMembers::class.hashCode()

    override fun toString(): String = "ChatMembersFilterMembers()"
}
