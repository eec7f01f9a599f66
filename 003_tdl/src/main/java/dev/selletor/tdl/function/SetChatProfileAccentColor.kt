package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes profile accent color and background custom emoji of a chat
 *
 * @param chatId Identifier of the chat
 * @param profileAccentColorId Identifier of the new accent color for the chat profile
 * @param profileBackgroundCustomEmojiId Custom emoji identifier of a background emoji for the chat profile
 */
class SetChatProfileAccentColor(
    internal val chatId: Long,
    internal val profileAccentColorId: Int,
    internal val profileBackgroundCustomEmojiId: Long,
) : Function<Ok>
