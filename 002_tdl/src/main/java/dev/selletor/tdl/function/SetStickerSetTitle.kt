/*
 * Request giving the sticker set identified by name a new title string; yields Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class SetStickerSetTitle(
    internal val name: String,
    internal val title: String
) : Function<Ok>
