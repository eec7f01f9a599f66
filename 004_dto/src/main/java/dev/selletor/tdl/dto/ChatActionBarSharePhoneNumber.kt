/*
 * A ChatActionBar variant with no fields. Equality checks only the type, so every instance matches
 * every other.
 */
package dev.selletor.tdl.dto

public class ChatActionBarSharePhoneNumber : ChatActionBar() {
    override fun equals(other: Any?): Boolean = other is ChatActionBarSharePhoneNumber

    override fun hashCode(): Int = ChatActionBarSharePhoneNumber::class.hashCode()

    override fun toString(): String = "ChatActionBarSharePhoneNumber()"
}
