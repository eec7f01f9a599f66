/*
 * Field-free content: each instance equals any other, hashes to the class's hash and prints as
 * MessageChatJoinByLink().
 */
package dev.selletor.tdl.dto

public class MessageChatJoinByLink : MessageContent() {
    override fun equals(other: Any?): Boolean = other is MessageChatJoinByLink

    override fun hashCode(): Int = MessageChatJoinByLink::class.hashCode()

    override fun toString(): String = "MessageChatJoinByLink()"
}
