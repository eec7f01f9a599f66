/*
 * Field-less message content; all instances are equal, hash alike and print the same string.
 */
package dev.selletor.tdl.dto

public class MessageUnsupported : MessageContent() {
    override fun equals(other: Any?): Boolean = other is MessageUnsupported

    override fun hashCode(): Int = MessageUnsupported::class.hashCode()

    override fun toString(): String = "MessageUnsupported()"
}
