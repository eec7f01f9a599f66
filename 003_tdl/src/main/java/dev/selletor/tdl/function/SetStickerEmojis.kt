package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the list of emoji corresponding to a sticker. The sticker must belong to a regular or custom emoji sticker
 * set that is owned by the current user
 * @param sticker Sticker
 * @param emojis String with emoji corresponding to the sticker
 */
class SetStickerEmojis(
    internal val sticker: InputFile,
    internal val emojis: String
) : Function<Ok>
