/*
 * Restriction reason holding one country code; data-class equality and hashing use only that
 * string.
 */
package dev.selletor.tdl.dto

public data class PollVoteRestrictionReasonCountryRestricted(
    public val countryCode: String,
) : PollVoteRestrictionReason()
