/*
 * Inline query result carrying a document plus its id, title and description.
 */
package dev.selletor.tdl.dto

public data class InlineQueryResultDocument(
    public val id: String,
    public val document: Document,
    public val title: String,
    public val description: String,
) : InlineQueryResult()
