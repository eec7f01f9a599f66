/*
 * Status type variant identified by a Long custom emoji id.
 */
package dev.selletor.tdl.dto

public data class EmojiStatusTypeCustomEmoji(
    public val customEmojiId: Long,
) : EmojiStatusType()
