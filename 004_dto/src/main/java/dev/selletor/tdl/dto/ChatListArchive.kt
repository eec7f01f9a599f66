/*
 * Payload-free archive list; all instances are equal and share the class hash, so compare with ==.
 */
package dev.selletor.tdl.dto

public class ChatListArchive : ChatList() {
    override fun equals(other: Any?): Boolean = other is ChatListArchive

    override fun hashCode(): Int = ChatListArchive::class.hashCode()

    override fun toString(): String = "ChatListArchive()"
}
