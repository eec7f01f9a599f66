/*
 * A ChatActionBar variant with no fields. Every instance equals every other and prints fixed text.
 */
package dev.selletor.tdl.dto

public class ChatActionBarAddContact : ChatActionBar() {
    override fun equals(other: Any?): Boolean = other is ChatActionBarAddContact

    override fun hashCode(): Int = ChatActionBarAddContact::class.hashCode()

    override fun toString(): String = "ChatActionBarAddContact()"
}
