/*
 * Field-free content: each instance equals any other, hashes to the class's hash and prints as
 * MessageExpiredVideo().
 */
package dev.selletor.tdl.dto

public class MessageExpiredVideo : MessageContent() {
    override fun equals(other: Any?): Boolean = other is MessageExpiredVideo

    override fun hashCode(): Int = MessageExpiredVideo::class.hashCode()

    override fun toString(): String = "MessageExpiredVideo()"
}
