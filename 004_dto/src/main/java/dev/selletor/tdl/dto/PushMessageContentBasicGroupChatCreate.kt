/*
 * Field-less PushMessageContent variant; equals is a type check and hashCode the class hash, so
 * all instances are interchangeable.
 */
package dev.selletor.tdl.dto

public class PushMessageContentBasicGroupChatCreate : PushMessageContent() {
    override fun equals(other: Any?): Boolean = other is PushMessageContentBasicGroupChatCreate

    override fun hashCode(): Int = PushMessageContentBasicGroupChatCreate::class.hashCode()

    override fun toString(): String = "PushMessageContentBasicGroupChatCreate()"
}
