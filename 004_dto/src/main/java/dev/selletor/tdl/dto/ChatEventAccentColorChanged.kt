/*
 * A ChatEventAction variant pairing the old and new accent color ids with the old and new emoji
 * ids.
 */
package dev.selletor.tdl.dto

public data class ChatEventAccentColorChanged(
    public val oldAccentColorId: Int,
    public val oldBackgroundCustomEmojiId: Long,
    public val newAccentColorId: Int,
    public val newBackgroundCustomEmojiId: Long,
) : ChatEventAction()
