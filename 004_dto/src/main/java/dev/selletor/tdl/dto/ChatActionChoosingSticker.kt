/*
 * A ChatAction variant with no fields. Every instance equals every other and shares one hash.
 */
package dev.selletor.tdl.dto

public class ChatActionChoosingSticker : ChatAction() {
    override fun equals(other: Any?): Boolean = other is ChatActionChoosingSticker

    override fun hashCode(): Int = ChatActionChoosingSticker::class.hashCode()

    override fun toString(): String = "ChatActionChoosingSticker()"
}
