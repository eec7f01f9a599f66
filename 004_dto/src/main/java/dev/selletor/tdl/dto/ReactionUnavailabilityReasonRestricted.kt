/*
 * Unavailability reason carrying no data. Equality is a type test, the hash comes from the class
 * object, and toString returns a constant string.
 */
package dev.selletor.tdl.dto

public class ReactionUnavailabilityReasonRestricted : ReactionUnavailabilityReason() {
    override fun equals(other: Any?): Boolean = other is ReactionUnavailabilityReasonRestricted

    override fun hashCode(): Int = ReactionUnavailabilityReasonRestricted::class.hashCode()

    override fun toString(): String = "ReactionUnavailabilityReasonRestricted()"
}
