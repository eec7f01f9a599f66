/*
 * Field-free content: each instance equals any other instance, hashes to the class's hash and
 * prints as MessageChatJoinFromCommunity().
 */
package dev.selletor.tdl.dto

public class MessageChatJoinFromCommunity : MessageContent() {
    override fun equals(other: Any?): Boolean = other is MessageChatJoinFromCommunity

    override fun hashCode(): Int = MessageChatJoinFromCommunity::class.hashCode()

    override fun toString(): String = "MessageChatJoinFromCommunity()"
}
