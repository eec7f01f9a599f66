/*
 * Data class variant holding a single Long chat id.
 */
package dev.selletor.tdl.dto

public data class GiveawayParticipantStatusAdministrator(
    public val chatId: Long,
) : GiveawayParticipantStatus()
