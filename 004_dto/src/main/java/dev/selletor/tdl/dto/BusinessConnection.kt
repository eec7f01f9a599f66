/*
 * Connection record keyed by a string ID; rights may be null, and data-class equality covers that.
 */
package dev.selletor.tdl.dto

public data class BusinessConnection(
    public val id: String,
    public val userId: Long,
    public val userChatId: Long,
    public val date: Int,
    public val rights: BusinessBotRights?,
    public val isEnabled: Boolean,
)
