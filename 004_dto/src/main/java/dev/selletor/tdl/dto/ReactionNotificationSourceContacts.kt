/*
 * Reaction notification source with no fields. Any two instances compare equal, hash to the
 * class's hash code, and print the same fixed text.
 */
package dev.selletor.tdl.dto

public class ReactionNotificationSourceContacts : ReactionNotificationSource() {
    override fun equals(other: Any?): Boolean = other is ReactionNotificationSourceContacts

    override fun hashCode(): Int = ReactionNotificationSourceContacts::class.hashCode()

    override fun toString(): String = "ReactionNotificationSourceContacts()"
}
