/*
 * Document message content with a FormattedText caption, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageDocument(
    public val document: Document,
    public val caption: FormattedText,
) : MessageContent()
