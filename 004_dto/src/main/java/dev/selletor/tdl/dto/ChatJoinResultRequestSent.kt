/*
 * Payload-free request-sent result; every instance equals every other and shares one hash, so
 * match it with is.
 */
package dev.selletor.tdl.dto

public class ChatJoinResultRequestSent : ChatJoinResult() {
    override fun equals(other: Any?): Boolean = other is ChatJoinResultRequestSent

    override fun hashCode(): Int = ChatJoinResultRequestSent::class.hashCode()

    override fun toString(): String = "ChatJoinResultRequestSent()"
}
