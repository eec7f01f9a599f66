/*
 * A ChatAction variant with no fields. All instances are equal and print fixed text.
 */
package dev.selletor.tdl.dto

public class ChatActionTyping : ChatAction() {
    override fun equals(other: Any?): Boolean = other is ChatActionTyping

    override fun hashCode(): Int = ChatActionTyping::class.hashCode()

    override fun toString(): String = "ChatActionTyping()"
}
