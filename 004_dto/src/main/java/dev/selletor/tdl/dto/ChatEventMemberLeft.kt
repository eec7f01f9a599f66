/*
 * Marks a member leaving with no payload. Every instance equals every other and shares the class
 * hash, so test it with == or is, never ===.
 */
package dev.selletor.tdl.dto

public class ChatEventMemberLeft : ChatEventAction() {
    override fun equals(other: Any?): Boolean = other is ChatEventMemberLeft

    override fun hashCode(): Int = ChatEventMemberLeft::class.hashCode()

    override fun toString(): String = "ChatEventMemberLeft()"
}
