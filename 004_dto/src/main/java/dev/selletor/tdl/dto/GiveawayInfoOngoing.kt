/*
 * Data class variant holding a creation date, a participant status and an ended flag.
 */
package dev.selletor.tdl.dto

public data class GiveawayInfoOngoing(
    public val creationDate: Int,
    public val status: GiveawayParticipantStatus,
    public val isEnded: Boolean,
) : GiveawayInfo()
