/*
 * Request setting the emoji status for the given user id, where the status may be null; result Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.EmojiStatus
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class SetUserEmojiStatus(
    internal val userId: Long,
    internal val emojiStatus: EmojiStatus?
) : Function<Ok>
