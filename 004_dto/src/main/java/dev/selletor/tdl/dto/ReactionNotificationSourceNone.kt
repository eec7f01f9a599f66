/*
 * Field-less notification source. Equality depends only on the runtime type, and hash and string
 * output never vary between instances.
 */
package dev.selletor.tdl.dto

public class ReactionNotificationSourceNone : ReactionNotificationSource() {
    override fun equals(other: Any?): Boolean = other is ReactionNotificationSourceNone

    override fun hashCode(): Int = ReactionNotificationSourceNone::class.hashCode()

    override fun toString(): String = "ReactionNotificationSourceNone()"
}
