/*
 * Request holding a sticker and its replacement keywords as an array, typed to yield Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class SetStickerKeywords(
    internal val sticker: InputFile,
    internal val keywords: Array<String>
) : Function<Ok>
