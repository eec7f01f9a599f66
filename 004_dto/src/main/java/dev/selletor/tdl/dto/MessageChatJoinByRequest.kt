/*
 * Field-free content: each instance equals any other, hashes to the class's hash and prints as
 * MessageChatJoinByRequest().
 */
package dev.selletor.tdl.dto

public class MessageChatJoinByRequest : MessageContent() {
    override fun equals(other: Any?): Boolean = other is MessageChatJoinByRequest

    override fun hashCode(): Int = MessageChatJoinByRequest::class.hashCode()

    override fun toString(): String = "MessageChatJoinByRequest()"
}
