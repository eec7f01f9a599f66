/*
 * Results button action that carries a start parameter string.
 */
package dev.selletor.tdl.dto

public data class InlineQueryResultsButtonTypeStartBot(
    public val parameter: String,
) : InlineQueryResultsButtonType()
