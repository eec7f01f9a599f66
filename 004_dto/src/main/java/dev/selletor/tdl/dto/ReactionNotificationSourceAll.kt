/*
 * Stateless notification source variant. Equals is a type check, and hashCode and toString are
 * constant, so separately created instances behave as one value.
 */
package dev.selletor.tdl.dto

public class ReactionNotificationSourceAll : ReactionNotificationSource() {
    override fun equals(other: Any?): Boolean = other is ReactionNotificationSourceAll

    override fun hashCode(): Int = ReactionNotificationSourceAll::class.hashCode()

    override fun toString(): String = "ReactionNotificationSourceAll()"
}
