/*
 * Inline query result pairing an id with an audio item.
 */
package dev.selletor.tdl.dto

public data class InlineQueryResultAudio(
    public val id: String,
    public val audio: Audio,
) : InlineQueryResult()
