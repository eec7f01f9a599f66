/*
 * Request addressing a sticker set by owning user id and name; thumbnail and format may each be
 * null, and the result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.dto.StickerFormat
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class SetStickerSetThumbnail(
    internal val userId: Long,
    internal val name: String,
    internal val thumbnail: InputFile?,
    internal val format: StickerFormat?
) : Function<Ok>
