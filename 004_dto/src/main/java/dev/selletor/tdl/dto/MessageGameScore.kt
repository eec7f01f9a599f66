/*
 * Content with the game message id, the game id and an Int score, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageGameScore(
    public val gameMessageId: Long,
    public val gameId: Long,
    public val score: Int,
) : MessageContent()
