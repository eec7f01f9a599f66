/*
 * Inline query result with an id, an animation and a title.
 */
package dev.selletor.tdl.dto

public data class InlineQueryResultAnimation(
    public val id: String,
    public val animation: Animation,
    public val title: String,
) : InlineQueryResult()
