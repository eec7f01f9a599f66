/*
 * A stateless message-source variant whose equals, hashCode and toString depend only on its class.
 */
package dev.selletor.tdl.dto

public class MessageSourceChatList : MessageSource() {
    override fun equals(other: Any?): Boolean = other is MessageSourceChatList

    override fun hashCode(): Int = MessageSourceChatList::class.hashCode()

    override fun toString(): String = "MessageSourceChatList()"
}
