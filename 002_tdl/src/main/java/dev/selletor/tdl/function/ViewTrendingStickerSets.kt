/*
 * Wraps an array of sticker set ids; the declared result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class ViewTrendingStickerSets(
    internal val stickerSetIds: LongArray,
) : Function<Ok>
