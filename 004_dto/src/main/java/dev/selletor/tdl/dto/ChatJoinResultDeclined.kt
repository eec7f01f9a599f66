/*
 * Payload-free declined result; every instance equals every other, so match it with is, not ===.
 */
package dev.selletor.tdl.dto

public class ChatJoinResultDeclined : ChatJoinResult() {
    override fun equals(other: Any?): Boolean = other is ChatJoinResultDeclined

    override fun hashCode(): Int = ChatJoinResultDeclined::class.hashCode()

    override fun toString(): String = "ChatJoinResultDeclined()"
}
