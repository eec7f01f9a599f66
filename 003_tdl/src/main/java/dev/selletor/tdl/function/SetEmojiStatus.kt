package dev.selletor.tdl.function

import dev.selletor.tdl.dto.EmojiStatus
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the emoji status of the current user
 *
 * @param emojiStatus New emoji status; may be null
 */
class SetEmojiStatus(
    internal val emojiStatus: EmojiStatus?,
) : Function<Ok>
