/*
 * Data-class preview settings: a disabled flag, a URL string and three further Boolean display
 * flags.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewOptions(
    public val isDisabled: Boolean,
    public val url: String,
    public val forceSmallMedia: Boolean,
    public val forceLargeMedia: Boolean,
    public val showAboveText: Boolean,
)
