/*
 * Document message content with an optional caption.
 */
package dev.selletor.tdl.dto

public data class InputMessageDocument(
    public val document: InputDocument,
    public val caption: FormattedText?,
) : InputMessageContent()
