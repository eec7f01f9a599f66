/*
 * A GiveawayParticipantStatus variant with no fields; every instance equals every other and hashes
 * to the class object's hash, so test with is.
 */
package dev.selletor.tdl.dto

public class GiveawayParticipantStatusEligible : GiveawayParticipantStatus() {
    override fun equals(other: Any?): Boolean = other is GiveawayParticipantStatusEligible

    override fun hashCode(): Int = GiveawayParticipantStatusEligible::class.hashCode()

    override fun toString(): String = "GiveawayParticipantStatusEligible()"
}
