/*
 * A field-less group type; equals is a type check and hashCode is the class hash, so instances can
 * stand in for each other.
 */
package dev.selletor.tdl.dto

public class NotificationGroupTypeCalls : NotificationGroupType() {
    override fun equals(other: Any?): Boolean = other is NotificationGroupTypeCalls

    override fun hashCode(): Int = NotificationGroupTypeCalls::class.hashCode()

    override fun toString(): String = "NotificationGroupTypeCalls()"
}
