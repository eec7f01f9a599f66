/*
 * Stateless push content variant. Every instance equals every other, hashes to the class's hash,
 * and prints the same fixed text.
 */
package dev.selletor.tdl.dto

public class PushMessageContentVideoChatStarted : PushMessageContent() {
    override fun equals(other: Any?): Boolean = other is PushMessageContentVideoChatStarted

    override fun hashCode(): Int = PushMessageContentVideoChatStarted::class.hashCode()

    override fun toString(): String = "PushMessageContentVideoChatStarted()"
}
