/*
 * Stateless PushMessageContent case; any two instances are equal and print as
 * PushMessageContentChatChangePhoto().
 */
package dev.selletor.tdl.dto

public class PushMessageContentChatChangePhoto : PushMessageContent() {
    override fun equals(other: Any?): Boolean = other is PushMessageContentChatChangePhoto

    override fun hashCode(): Int = PushMessageContentChatChangePhoto::class.hashCode()

    override fun toString(): String = "PushMessageContentChatChangePhoto()"
}
