/*
 * A ChatAction variant with no fields. Every instance equals every other and shares one hash.
 */
package dev.selletor.tdl.dto

public class ChatActionRecordingVideo : ChatAction() {
    override fun equals(other: Any?): Boolean = other is ChatActionRecordingVideo

    override fun hashCode(): Int = ChatActionRecordingVideo::class.hashCode()

    override fun toString(): String = "ChatActionRecordingVideo()"
}
