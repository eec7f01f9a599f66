/*
 * Carries a user id, a sticker format and an input file as a Function whose result type is File.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.dto.StickerFormat
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.File

class UploadStickerFile(
    internal val userId: Long,
    internal val stickerFormat: StickerFormat,
    internal val sticker: InputFile,
) : Function<File>
