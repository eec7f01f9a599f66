/*
 * Data-class link kind with a bot username and required administrator rights.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeBotAddToChannel(
    public val botUsername: String,
    public val administratorRights: ChatAdministratorRights,
) : InternalLinkType()
