package dev.selletor.tdl.function

import dev.selletor.tdl.dto.EmojiStatus

/**
 * emojiStatus accepts null, and userId is a Long like the other user ids here.
 */
class SetUserEmojiStatus(
    internal val userId: Long,
    internal val emojiStatus: EmojiStatus?
)
