package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputFile

/**
 * Only the sticker file is held; no set identifier is part of this request.
 */
class RemoveStickerFromSet(
    internal val sticker: InputFile,
)
