/*
 * Inline query result with an id, location, title and optional thumbnail.
 */
package dev.selletor.tdl.dto

public data class InlineQueryResultLocation(
    public val id: String,
    public val location: Location,
    public val title: String,
    public val thumbnail: Thumbnail?,
) : InlineQueryResult()
