/*
 * Content carrying one text string, compared by value as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageCustomServiceAction(
    public val text: String,
) : MessageContent()
