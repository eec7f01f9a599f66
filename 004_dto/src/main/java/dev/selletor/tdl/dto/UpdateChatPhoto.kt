/*
 * Pairs a chat id with photo info that may be null.
 */
package dev.selletor.tdl.dto

public data class UpdateChatPhoto(
    public val chatId: Long,
    public val photo: ChatPhotoInfo?,
) : Update()
