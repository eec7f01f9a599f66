/*
 * A ChatAction variant with no fields. All instances are equal and print fixed text.
 */
package dev.selletor.tdl.dto

public class ChatActionCancel : ChatAction() {
    override fun equals(other: Any?): Boolean = other is ChatActionCancel

    override fun hashCode(): Int = ChatActionCancel::class.hashCode()

    override fun toString(): String = "ChatActionCancel()"
}
