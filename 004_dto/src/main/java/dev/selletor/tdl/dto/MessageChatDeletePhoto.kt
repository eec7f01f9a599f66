/*
 * Field-free content: each instance equals any other, hashes to the class's hash and prints as
 * MessageChatDeletePhoto().
 */
package dev.selletor.tdl.dto

public class MessageChatDeletePhoto : MessageContent() {
    override fun equals(other: Any?): Boolean = other is MessageChatDeletePhoto

    override fun hashCode(): Int = MessageChatDeletePhoto::class.hashCode()

    override fun toString(): String = "MessageChatDeletePhoto()"
}
