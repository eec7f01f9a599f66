/*
 * Data class variant holding the user's country code as a String.
 */
package dev.selletor.tdl.dto

public data class GiveawayParticipantStatusDisallowedCountry(
    public val userCountryCode: String,
) : GiveawayParticipantStatus()
