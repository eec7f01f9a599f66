/*
 * Payload-free declined outcome: all instances are equal and share the class hash, so test it with
 * == or is rather than ===.
 */
package dev.selletor.tdl.dto

public class ChatJoinRequestResultDeclined : ChatJoinRequestResult() {
    override fun equals(other: Any?): Boolean = other is ChatJoinRequestResultDeclined

    override fun hashCode(): Int = ChatJoinRequestResultDeclined::class.hashCode()

    override fun toString(): String = "ChatJoinRequestResultDeclined()"
}
