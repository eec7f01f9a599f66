/*
 * Game message content naming a bot user and a game short name.
 */
package dev.selletor.tdl.dto

public data class InputMessageGame(
    public val botUserId: Long,
    public val gameShortName: String,
) : InputMessageContent()
