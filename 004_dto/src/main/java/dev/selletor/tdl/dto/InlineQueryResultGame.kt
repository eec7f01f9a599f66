/*
 * Inline query result pairing an id with a game.
 */
package dev.selletor.tdl.dto

public data class InlineQueryResultGame(
    public val id: String,
    public val game: Game,
) : InlineQueryResult()
