/*
 * Carries a type string and a text string, compared by value.
 */
package dev.selletor.tdl.dto

public data class ChatSourcePublicServiceAnnouncement(
    public val type: String,
    public val text: String,
) : ChatSource()
