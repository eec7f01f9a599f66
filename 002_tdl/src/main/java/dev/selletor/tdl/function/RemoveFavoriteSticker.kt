package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputFile

/**
 * The sticker is given as an InputFile rather than a numeric id, stored unchecked.
 */
class RemoveFavoriteSticker(
    internal val sticker: InputFile,
)
