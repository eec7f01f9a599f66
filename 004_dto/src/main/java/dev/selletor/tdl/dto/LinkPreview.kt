/*
 * Data-class preview record combining URL strings, title text, a FormattedText description, a
 * non-null LinkPreviewType, five display flags and an Int instant-view version. Equality spans all
 * thirteen fields, including the nested type.
 */
package dev.selletor.tdl.dto

public data class LinkPreview(
    public val url: String,
    public val displayUrl: String,
    public val siteName: String,
    public val title: String,
    public val description: FormattedText,
    public val author: String,
    public val type: LinkPreviewType,
    public val hasLargeMedia: Boolean,
    public val showLargeMedia: Boolean,
    public val showMediaAboveDescription: Boolean,
    public val skipConfirmation: Boolean,
    public val showAboveText: Boolean,
    public val instantViewVersion: Int,
)
