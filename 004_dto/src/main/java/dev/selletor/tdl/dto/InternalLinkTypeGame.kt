/*
 * Data-class link kind that names a bot and a game short name.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeGame(
    public val botUsername: String,
    public val gameShortName: String,
) : InternalLinkType()
