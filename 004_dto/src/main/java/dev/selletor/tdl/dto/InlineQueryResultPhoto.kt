/*
 * Inline query result carrying a photo with id, title and description.
 */
package dev.selletor.tdl.dto

public data class InlineQueryResultPhoto(
    public val id: String,
    public val photo: Photo,
    public val title: String,
    public val description: String,
) : InlineQueryResult()
