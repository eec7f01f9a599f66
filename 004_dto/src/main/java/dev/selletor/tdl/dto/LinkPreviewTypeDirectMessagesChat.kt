/*
 * Preview variant holding only an optional ChatPhoto, compared by value.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeDirectMessagesChat(
    public val photo: ChatPhoto?,
) : LinkPreviewType()
