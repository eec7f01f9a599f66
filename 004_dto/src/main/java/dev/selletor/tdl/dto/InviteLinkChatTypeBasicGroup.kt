/*
 * Stateless chat-kind variant: any two instances are equal, hash alike and print the same fixed
 * text.
 */
package dev.selletor.tdl.dto

public class InviteLinkChatTypeBasicGroup : InviteLinkChatType() {
    override fun equals(other: Any?): Boolean = other is InviteLinkChatTypeBasicGroup

    override fun hashCode(): Int = InviteLinkChatTypeBasicGroup::class.hashCode()

    override fun toString(): String = "InviteLinkChatTypeBasicGroup()"
}
