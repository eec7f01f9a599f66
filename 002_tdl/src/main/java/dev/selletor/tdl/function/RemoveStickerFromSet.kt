/*
 * Request identifying one sticker by InputFile; result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class RemoveStickerFromSet(
    internal val sticker: InputFile,
) : Function<Ok>
