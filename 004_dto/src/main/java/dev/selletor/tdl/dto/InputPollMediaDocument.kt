/*
 * Data-class poll media that wraps an input document.
 */
package dev.selletor.tdl.dto

public data class InputPollMediaDocument(
    public val document: InputDocument,
) : InputPollMedia()
