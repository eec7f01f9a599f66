/*
 * Carries accent colour and background emoji ids before and after. The constructor interleaves
 * them as old colour, old emoji, new colour, new emoji, so positional calls must keep that order.
 */
package dev.selletor.tdl.dto

public data class ChatEventProfileAccentColorChanged(
    public val oldProfileAccentColorId: Int,
    public val oldProfileBackgroundCustomEmojiId: Long,
    public val newProfileAccentColorId: Int,
    public val newProfileBackgroundCustomEmojiId: Long,
) : ChatEventAction()
