/*
 * Data-class link kind like bot start, but with optional administrator rights instead of an
 * autostart flag.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeBotStartInGroup(
    public val botUsername: String,
    public val startParameter: String,
    public val administratorRights: ChatAdministratorRights?,
) : InternalLinkType()
