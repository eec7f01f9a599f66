/*
 * Request with an isAttached flag and a sticker InputFile; declared result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class RemoveRecentSticker(
    internal val isAttached: Boolean,
    internal val sticker: InputFile,
) : Function<Ok>
