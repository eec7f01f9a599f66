/*
 * Payload-free approved outcome: all instances are equal and share the class hash, so test it with
 * == or is rather than ===.
 */
package dev.selletor.tdl.dto

public class ChatJoinRequestResultApproved : ChatJoinRequestResult() {
    override fun equals(other: Any?): Boolean = other is ChatJoinRequestResultApproved

    override fun hashCode(): Int = ChatJoinRequestResultApproved::class.hashCode()

    override fun toString(): String = "ChatJoinRequestResultApproved()"
}
