/*
 * Field-free content: each instance equals any other, hashes to the class's hash and prints as
 * MessageExpiredPhoto().
 */
package dev.selletor.tdl.dto

public class MessageExpiredPhoto : MessageContent() {
    override fun equals(other: Any?): Boolean = other is MessageExpiredPhoto

    override fun hashCode(): Int = MessageExpiredPhoto::class.hashCode()

    override fun toString(): String = "MessageExpiredPhoto()"
}
