/*
 * Payload-free restricted filter. All instances are equal and share the class hash, so use == or
 * is.
 */
package dev.selletor.tdl.dto

public class ChatMembersFilterRestricted : ChatMembersFilter() {
    override fun equals(other: Any?): Boolean = other is ChatMembersFilterRestricted

    override fun hashCode(): Int = ChatMembersFilterRestricted::class.hashCode()

    override fun toString(): String = "ChatMembersFilterRestricted()"
}
