/*
 * Data-free PushMessageContent variant whose equality and hash depend only on its runtime class.
 */
package dev.selletor.tdl.dto

public class PushMessageContentChatJoinByLink : PushMessageContent() {
    override fun equals(other: Any?): Boolean = other is PushMessageContentChatJoinByLink

    override fun hashCode(): Int = PushMessageContentChatJoinByLink::class.hashCode()

    override fun toString(): String = "PushMessageContentChatJoinByLink()"
}
