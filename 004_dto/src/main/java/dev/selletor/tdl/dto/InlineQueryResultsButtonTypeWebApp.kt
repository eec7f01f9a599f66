/*
 * Results button action carrying a web app URL.
 */
package dev.selletor.tdl.dto

public data class InlineQueryResultsButtonTypeWebApp(
    public val url: String,
) : InlineQueryResultsButtonType()
