/*
 * Inline query result with an id, a contact and an optional thumbnail.
 */
package dev.selletor.tdl.dto

public data class InlineQueryResultContact(
    public val id: String,
    public val contact: Contact,
    public val thumbnail: Thumbnail?,
) : InlineQueryResult()
