/*
 * Content wrapping one Game, compared through Game's equals as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageGame(
    public val game: Game,
) : MessageContent()
