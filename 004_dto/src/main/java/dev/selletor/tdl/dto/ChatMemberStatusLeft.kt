/*
 * Payload-free left status. Every instance equals every other and shares the class hash, so test
 * it with == or is.
 */
package dev.selletor.tdl.dto

public class ChatMemberStatusLeft : ChatMemberStatus() {
    override fun equals(other: Any?): Boolean = other is ChatMemberStatusLeft

    override fun hashCode(): Int = ChatMemberStatusLeft::class.hashCode()

    override fun toString(): String = "ChatMemberStatusLeft()"
}
