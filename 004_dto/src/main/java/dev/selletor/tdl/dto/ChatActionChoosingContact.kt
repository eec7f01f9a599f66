/*
 * A ChatAction variant with no fields. Every instance equals every other and shares one hash.
 */
package dev.selletor.tdl.dto

public class ChatActionChoosingContact : ChatAction() {
    override fun equals(other: Any?): Boolean = other is ChatActionChoosingContact

    override fun hashCode(): Int = ChatActionChoosingContact::class.hashCode()

    override fun toString(): String = "ChatActionChoosingContact()"
}
