/*
 * Unavailability reason with no fields. Equals only checks the type, and hashCode delegates to the
 * class reference, so all instances are equal and hash alike; toString prints a constant.
 */
package dev.selletor.tdl.dto

public class ReactionUnavailabilityReasonAnonymousAdministrator : ReactionUnavailabilityReason() {
    override fun equals(other: Any?): Boolean = other is ReactionUnavailabilityReasonAnonymousAdministrator

    override fun hashCode(): Int = ReactionUnavailabilityReasonAnonymousAdministrator::class.hashCode()

    override fun toString(): String = "ReactionUnavailabilityReasonAnonymousAdministrator()"
}
