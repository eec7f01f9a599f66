/*
 * Text message content made of formatted text, an optional link preview and optional preview
 * options.
 */
package dev.selletor.tdl.dto

public data class MessageText(
    public val text: FormattedText,
    public val linkPreview: LinkPreview?,
    public val linkPreviewOptions: LinkPreviewOptions?,
) : MessageContent()
