/*
 * Bot management bar state: bot ID, manage URL, pause and reply flags.
 */
package dev.selletor.tdl.dto

public data class BusinessBotManageBar(
    public val botUserId: Long,
    public val manageUrl: String,
    public val isBotPaused: Boolean,
    public val canBotReply: Boolean,
)
