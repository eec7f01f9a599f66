/*
 * Data class variant holding one Int joinedChatDate value.
 */
package dev.selletor.tdl.dto

public data class GiveawayParticipantStatusAlreadyWasMember(
    public val joinedChatDate: Int,
) : GiveawayParticipantStatus()
