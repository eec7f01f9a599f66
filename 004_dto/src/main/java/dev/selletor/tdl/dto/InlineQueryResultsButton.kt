/*
 * Button shown with inline query results: label text and action type.
 */
package dev.selletor.tdl.dto

public data class InlineQueryResultsButton(
    public val text: String,
    public val type: InlineQueryResultsButtonType,
)
