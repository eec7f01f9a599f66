/*
 * Stateless chat-kind variant compared only by type, with a class-based hash and a constant
 * toString.
 */
package dev.selletor.tdl.dto

public class InviteLinkChatTypeChannel : InviteLinkChatType() {
    override fun equals(other: Any?): Boolean = other is InviteLinkChatTypeChannel

    override fun hashCode(): Int = InviteLinkChatTypeChannel::class.hashCode()

    override fun toString(): String = "InviteLinkChatTypeChannel()"
}
