/*
 * A ChatActionBar variant with no fields. All instances compare equal, share one class hash and
 * print the same.
 */
package dev.selletor.tdl.dto

public class ChatActionBarInviteMembers : ChatActionBar() {
    override fun equals(other: Any?): Boolean = other is ChatActionBarInviteMembers

    override fun hashCode(): Int = ChatActionBarInviteMembers::class.hashCode()

    override fun toString(): String = "ChatActionBarInviteMembers()"
}
