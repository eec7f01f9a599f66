/*
 * Field-free content: each instance equals any other, hashes to the class's hash and prints as
 * MessageContactRegistered().
 */
package dev.selletor.tdl.dto

public class MessageContactRegistered : MessageContent() {
    override fun equals(other: Any?): Boolean = other is MessageContactRegistered

    override fun hashCode(): Int = MessageContactRegistered::class.hashCode()

    override fun toString(): String = "MessageContactRegistered()"
}
