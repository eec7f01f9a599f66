/*
 * Field-less PushMessageContent case; type-only equality and a class-derived hash let any instance
 * stand for any other.
 */
package dev.selletor.tdl.dto

public class PushMessageContentChatJoinByRequest : PushMessageContent() {
    override fun equals(other: Any?): Boolean = other is PushMessageContentChatJoinByRequest

    override fun hashCode(): Int = PushMessageContentChatJoinByRequest::class.hashCode()

    override fun toString(): String = "PushMessageContentChatJoinByRequest()"
}
