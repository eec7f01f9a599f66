/*
 * Value holder for one domain's exception entry.
 */
package dev.selletor.tdl.dto

public data class WebDomainException(
    public val url: String,
    public val domain: String,
    public val title: String,
    public val faviconCustomEmojiId: Long,
)
