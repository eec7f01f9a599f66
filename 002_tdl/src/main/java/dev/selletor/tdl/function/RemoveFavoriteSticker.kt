/*
 * Request naming a sticker as an InputFile; result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class RemoveFavoriteSticker(
    internal val sticker: InputFile,
) : Function<Ok>
