/*
 * Push content for a sticker. The Sticker may be null, while emoji and the pin flag are non-null
 * and always compared.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentSticker(
    public val sticker: Sticker?,
    public val emoji: String,
    public val isPinned: Boolean,
) : PushMessageContent()
