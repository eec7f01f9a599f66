/*
 * A ChatAction variant with no fields. All instances compare equal, hash from the class and print
 * identically.
 */
package dev.selletor.tdl.dto

public class ChatActionRecordingVideoNote : ChatAction() {
    override fun equals(other: Any?): Boolean = other is ChatActionRecordingVideoNote

    override fun hashCode(): Int = ChatActionRecordingVideoNote::class.hashCode()

    override fun toString(): String = "ChatActionRecordingVideoNote()"
}
