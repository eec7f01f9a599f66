/*
 * Content carrying the new ChatPhoto, compared as a data class over that property.
 */
package dev.selletor.tdl.dto

public data class MessageChatChangePhoto(
    public val photo: ChatPhoto,
) : MessageContent()
