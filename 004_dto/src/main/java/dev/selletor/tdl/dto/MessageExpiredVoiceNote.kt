/*
 * Field-free content: each instance equals any other, hashes to the class's hash and prints as
 * MessageExpiredVoiceNote().
 */
package dev.selletor.tdl.dto

public class MessageExpiredVoiceNote : MessageContent() {
    override fun equals(other: Any?): Boolean = other is MessageExpiredVoiceNote

    override fun hashCode(): Int = MessageExpiredVoiceNote::class.hashCode()

    override fun toString(): String = "MessageExpiredVoiceNote()"
}
