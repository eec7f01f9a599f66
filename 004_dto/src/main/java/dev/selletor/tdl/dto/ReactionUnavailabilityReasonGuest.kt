/*
 * Stateless unavailability reason. Any instance equals any other, and the hash and text output are
 * fixed for the class.
 */
package dev.selletor.tdl.dto

public class ReactionUnavailabilityReasonGuest : ReactionUnavailabilityReason() {
    override fun equals(other: Any?): Boolean = other is ReactionUnavailabilityReasonGuest

    override fun hashCode(): Int = ReactionUnavailabilityReasonGuest::class.hashCode()

    override fun toString(): String = "ReactionUnavailabilityReasonGuest()"
}
