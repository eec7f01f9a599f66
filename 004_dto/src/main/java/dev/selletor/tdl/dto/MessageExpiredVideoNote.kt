/*
 * Field-free content: each instance equals any other, hashes to the class's hash and prints as
 * MessageExpiredVideoNote().
 */
package dev.selletor.tdl.dto

public class MessageExpiredVideoNote : MessageContent() {
    override fun equals(other: Any?): Boolean = other is MessageExpiredVideoNote

    override fun hashCode(): Int = MessageExpiredVideoNote::class.hashCode()

    override fun toString(): String = "MessageExpiredVideoNote()"
}
