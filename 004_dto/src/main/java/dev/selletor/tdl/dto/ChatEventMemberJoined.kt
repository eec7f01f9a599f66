/*
 * Marks a member joining with no payload. Every instance equals every other and shares the class
 * hash, so test it with == or is, never ===.
 */
package dev.selletor.tdl.dto

public class ChatEventMemberJoined : ChatEventAction() {
    override fun equals(other: Any?): Boolean = other is ChatEventMemberJoined

    override fun hashCode(): Int = ChatEventMemberJoined::class.hashCode()

    override fun toString(): String = "ChatEventMemberJoined()"
}
