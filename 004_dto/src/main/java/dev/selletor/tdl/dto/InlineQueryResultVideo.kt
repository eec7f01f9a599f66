/*
 * Inline query result carrying a video with id, title and description.
 */
package dev.selletor.tdl.dto

public data class InlineQueryResultVideo(
    public val id: String,
    public val video: Video,
    public val title: String,
    public val description: String,
) : InlineQueryResult()
