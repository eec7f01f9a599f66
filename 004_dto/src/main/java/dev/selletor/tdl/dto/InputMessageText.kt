/*
 * Text message content with optional link preview options and a clear-draft flag.
 */
package dev.selletor.tdl.dto

public data class InputMessageText(
    public val text: FormattedText,
    public val linkPreviewOptions: LinkPreviewOptions?,
    public val clearDraft: Boolean,
) : InputMessageContent()
