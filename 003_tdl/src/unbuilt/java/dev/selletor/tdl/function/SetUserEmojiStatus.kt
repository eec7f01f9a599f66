package dev.selletor.tdl.function

import dev.selletor.tdl.dto.EmojiStatus

/**
 * Changes the emoji status of a user; for Telegram Premium users only
 * @param userId User identifier
 * @param emojiStatus New emoji status; pass null to switch to the default badge
 */
class SetUserEmojiStatus(
    internal val userId: Long,
    internal val emojiStatus: EmojiStatus?
)
