/*
 * Field-less chat-kind variant whose instances are interchangeable under equals, hashCode and
 * toString.
 */
package dev.selletor.tdl.dto

public class InviteLinkChatTypeSupergroup : InviteLinkChatType() {
    override fun equals(other: Any?): Boolean = other is InviteLinkChatTypeSupergroup

    override fun hashCode(): Int = InviteLinkChatTypeSupergroup::class.hashCode()

    override fun toString(): String = "InviteLinkChatTypeSupergroup()"
}
