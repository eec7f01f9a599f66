/*
 * Field-less message content; any two instances are equal and share the class-based hash code.
 */
package dev.selletor.tdl.dto

public class MessageScreenshotTaken : MessageContent() {
    override fun equals(other: Any?): Boolean = other is MessageScreenshotTaken

    override fun hashCode(): Int = MessageScreenshotTaken::class.hashCode()

    override fun toString(): String = "MessageScreenshotTaken()"
}
