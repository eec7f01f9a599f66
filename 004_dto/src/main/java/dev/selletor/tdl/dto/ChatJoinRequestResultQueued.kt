/*
 * Payload-free queued outcome: all instances are equal and share the class hash, so test it with
 * == or is rather than ===.
 */
package dev.selletor.tdl.dto

public class ChatJoinRequestResultQueued : ChatJoinRequestResult() {
    override fun equals(other: Any?): Boolean = other is ChatJoinRequestResultQueued

    override fun hashCode(): Int = ChatJoinRequestResultQueued::class.hashCode()

    override fun toString(): String = "ChatJoinRequestResultQueued()"
}
