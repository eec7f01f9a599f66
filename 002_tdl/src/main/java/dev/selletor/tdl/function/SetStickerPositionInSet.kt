/*
 * Request moving a sticker to an integer position within its set; its result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class SetStickerPositionInSet(
    internal val sticker: InputFile,
    internal val position: Int
) : Function<Ok>
