/*
 * Data class that binds a string id to input message content.
 */
package dev.selletor.tdl.dto

public data class InputRichMessageMedia(
    public val id: String,
    public val media: InputMessageContent,
)
