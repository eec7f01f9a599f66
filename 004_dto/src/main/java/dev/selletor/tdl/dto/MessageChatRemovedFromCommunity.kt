/*
 * Field-free content: since the class is final, the is-check matches only this type, so all
 * instances compare equal and share the class's hash.
 */
package dev.selletor.tdl.dto

public class MessageChatRemovedFromCommunity : MessageContent() {
    override fun equals(other: Any?): Boolean = other is MessageChatRemovedFromCommunity

    override fun hashCode(): Int = MessageChatRemovedFromCommunity::class.hashCode()

    override fun toString(): String = "MessageChatRemovedFromCommunity()"
}
