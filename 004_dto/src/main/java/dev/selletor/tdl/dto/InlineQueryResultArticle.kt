/*
 * Inline query result for an article: id, URL, title, description and optional thumbnail.
 */
package dev.selletor.tdl.dto

public data class InlineQueryResultArticle(
    public val id: String,
    public val url: String,
    public val title: String,
    public val description: String,
    public val thumbnail: Thumbnail?,
) : InlineQueryResult()
