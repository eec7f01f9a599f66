/*
 * Marker push content with no state. Equals is a pure type check, and hash and string output are
 * constant for the class.
 */
package dev.selletor.tdl.dto

public class PushMessageContentVideoChatEnded : PushMessageContent() {
    override fun equals(other: Any?): Boolean = other is PushMessageContentVideoChatEnded

    override fun hashCode(): Int = PushMessageContentVideoChatEnded::class.hashCode()

    override fun toString(): String = "PushMessageContentVideoChatEnded()"
}
