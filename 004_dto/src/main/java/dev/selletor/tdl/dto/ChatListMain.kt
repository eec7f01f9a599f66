/*
 * Payload-free main list; all instances are equal and share the class hash.
 */
package dev.selletor.tdl.dto

public class ChatListMain : ChatList() {
    override fun equals(other: Any?): Boolean = other is ChatListMain

    override fun hashCode(): Int = ChatListMain::class.hashCode()

    override fun toString(): String = "ChatListMain()"
}
