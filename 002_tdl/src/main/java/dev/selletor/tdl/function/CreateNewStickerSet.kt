/*
 * Request building a sticker set from a user id, title, name, type, repainting flag, stickers and
 * source, answered with a StickerSet. The stickers array is stored as passed, not copied.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.NewSticker
import dev.selletor.tdl.dto.StickerType
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.StickerSet

class CreateNewStickerSet(
        internal val userId: Long,
        internal val title: String,
        internal val name: String,
        internal val stickerType: StickerType,
        internal val needsRepainting: Boolean,
        internal val stickers: Array<NewSticker>,
        internal val source: String
) : Function<StickerSet>
