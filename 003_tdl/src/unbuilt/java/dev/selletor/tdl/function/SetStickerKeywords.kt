package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputFile

/**
 * Changes the list of keywords of a sticker. The sticker must belong to a regular or custom emoji sticker set that is
 * owned by the current user
 * @param sticker Sticker
 * @param keywords List of up to getOption("sticker_keyword_count_max") keywords; 1-getOption("sticker_keyword_length_max") characters each
 */
class SetStickerKeywords(
    internal val sticker: InputFile,
    internal val keywords: Array<String>
)
