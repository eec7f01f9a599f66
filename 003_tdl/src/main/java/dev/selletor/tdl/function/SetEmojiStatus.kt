package dev.selletor.tdl.function

import dev.selletor.tdl.dto.EmojiStatus

/**
 * Changes the emoji status of the current user
 *
 * @param emojiStatus New emoji status; may be null
 */
class SetEmojiStatus(
    internal val emojiStatus: EmojiStatus?,
)
