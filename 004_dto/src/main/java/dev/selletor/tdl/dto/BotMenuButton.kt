/*
 * Menu button text and URL string, equal when both strings match.
 */
package dev.selletor.tdl.dto

public data class BotMenuButton(
    public val text: String,
    public val url: String,
)
