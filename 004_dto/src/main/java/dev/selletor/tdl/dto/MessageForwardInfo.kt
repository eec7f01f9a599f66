/*
 * Forward details: a required origin, a date, an optional source and an announcement type string;
 * this is not MessageContent.
 */
package dev.selletor.tdl.dto

public data class MessageForwardInfo(
    public val origin: MessageOrigin,
    public val date: Int,
    public val source: ForwardSource?,
    public val publicServiceAnnouncementType: String,
)
