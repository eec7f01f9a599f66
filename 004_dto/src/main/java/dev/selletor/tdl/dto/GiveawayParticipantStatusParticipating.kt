/*
 * A GiveawayParticipantStatus variant with no fields; every instance equals every other and hashes
 * to the class object's hash, so test with is.
 */
package dev.selletor.tdl.dto

public class GiveawayParticipantStatusParticipating : GiveawayParticipantStatus() {
    override fun equals(other: Any?): Boolean = other is GiveawayParticipantStatusParticipating

    override fun hashCode(): Int = GiveawayParticipantStatusParticipating::class.hashCode()

    override fun toString(): String = "GiveawayParticipantStatusParticipating()"
}
