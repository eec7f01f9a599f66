/*
 * A message source without data; any instance equals any other, and all share one class-derived
 * hash.
 */
package dev.selletor.tdl.dto

public class MessageSourceChatHistory : MessageSource() {
    override fun equals(other: Any?): Boolean = other is MessageSourceChatHistory

    override fun hashCode(): Int = MessageSourceChatHistory::class.hashCode()

    override fun toString(): String = "MessageSourceChatHistory()"
}
