/*
 * Request pairing a sticker with a mask position, which may be null; its result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.dto.MaskPosition
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class SetStickerMaskPosition(
    internal val sticker: InputFile,
    internal val maskPosition: MaskPosition?
) : Function<Ok>
