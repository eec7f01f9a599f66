/*
 * A ChatAction variant with no fields. Equality tests only the type, so all instances are
 * interchangeable.
 */
package dev.selletor.tdl.dto

public class ChatActionRecordingVoiceNote : ChatAction() {
    override fun equals(other: Any?): Boolean = other is ChatActionRecordingVoiceNote

    override fun hashCode(): Int = ChatActionRecordingVoiceNote::class.hashCode()

    override fun toString(): String = "ChatActionRecordingVoiceNote()"
}
