/*
 * Message content wrapping one ChatPhoto, equal when the photos are equal.
 */
package dev.selletor.tdl.dto

public data class MessageSuggestProfilePhoto(
    public val photo: ChatPhoto,
) : MessageContent()
