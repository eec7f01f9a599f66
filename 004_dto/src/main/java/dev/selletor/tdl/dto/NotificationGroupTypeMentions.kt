/*
 * A stateless notification group type; any instance equals any other, shares one hash and prints a
 * fixed string.
 */
package dev.selletor.tdl.dto

public class NotificationGroupTypeMentions : NotificationGroupType() {
    override fun equals(other: Any?): Boolean = other is NotificationGroupTypeMentions

    override fun hashCode(): Int = NotificationGroupTypeMentions::class.hashCode()

    override fun toString(): String = "NotificationGroupTypeMentions()"
}
