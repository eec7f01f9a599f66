/*
 * Payload-free contacts filter. All instances are equal and share the class hash, so use == or is.
 */
package dev.selletor.tdl.dto

public class ChatMembersFilterContacts : ChatMembersFilter() {
    override fun equals(other: Any?): Boolean = other is ChatMembersFilterContacts

    override fun hashCode(): Int = ChatMembersFilterContacts::class.hashCode()

    override fun toString(): String = "ChatMembersFilterContacts()"
}
