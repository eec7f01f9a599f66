/*
 * A notification type without fields; instances are equal by type and share the class-based hash.
 */
package dev.selletor.tdl.dto

public class NotificationTypeNewSecretChat : NotificationType() {
    override fun equals(other: Any?): Boolean = other is NotificationTypeNewSecretChat

    override fun hashCode(): Int = NotificationTypeNewSecretChat::class.hashCode()

    override fun toString(): String = "NotificationTypeNewSecretChat()"
}
