/*
 * Push content marker with no fields. Equals accepts any instance of this class, and the hash and
 * text are fixed, so all instances are interchangeable.
 */
package dev.selletor.tdl.dto

public class PushMessageContentScreenshotTaken : PushMessageContent() {
    override fun equals(other: Any?): Boolean = other is PushMessageContentScreenshotTaken

    override fun hashCode(): Int = PushMessageContentScreenshotTaken::class.hashCode()

    override fun toString(): String = "PushMessageContentScreenshotTaken()"
}
