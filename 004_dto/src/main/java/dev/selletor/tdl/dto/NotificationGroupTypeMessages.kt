/*
 * A group type with no fields, so equality, hashing and printing depend on the class alone.
 */
package dev.selletor.tdl.dto

public class NotificationGroupTypeMessages : NotificationGroupType() {
    override fun equals(other: Any?): Boolean = other is NotificationGroupTypeMessages

    override fun hashCode(): Int = NotificationGroupTypeMessages::class.hashCode()

    override fun toString(): String = "NotificationGroupTypeMessages()"
}
