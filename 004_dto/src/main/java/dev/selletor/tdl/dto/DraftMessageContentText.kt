/*
 * Text draft content with optional link preview options.
 */
package dev.selletor.tdl.dto

public data class DraftMessageContentText(
    public val text: FormattedText,
    public val linkPreviewOptions: LinkPreviewOptions?,
) : DraftMessageContent()
