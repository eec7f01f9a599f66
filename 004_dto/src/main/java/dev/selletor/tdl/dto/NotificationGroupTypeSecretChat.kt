/*
 * A field-less notification group type; two separately created instances compare equal and hash
 * the same.
 */
package dev.selletor.tdl.dto

public class NotificationGroupTypeSecretChat : NotificationGroupType() {
    override fun equals(other: Any?): Boolean = other is NotificationGroupTypeSecretChat

    override fun hashCode(): Int = NotificationGroupTypeSecretChat::class.hashCode()

    override fun toString(): String = "NotificationGroupTypeSecretChat()"
}
