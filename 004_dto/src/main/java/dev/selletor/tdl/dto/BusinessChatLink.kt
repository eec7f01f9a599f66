/*
 * Chat link with text, title and Int view count, value-compared.
 */
package dev.selletor.tdl.dto

public data class BusinessChatLink(
    public val link: String,
    public val text: FormattedText,
    public val title: String,
    public val viewCount: Int,
)
