/*
 * A ChatEventAction variant with old and new EmojiStatus, where either may be null.
 */
package dev.selletor.tdl.dto

public data class ChatEventEmojiStatusChanged(
    public val oldEmojiStatus: EmojiStatus?,
    public val newEmojiStatus: EmojiStatus?,
) : ChatEventAction()
