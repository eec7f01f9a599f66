package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.dto.StickerFormat

/**
 * Uploads a file with a sticker; returns the uploaded file
 *
 * @param userId Sticker file owner; ignored for regular users
 * @param stickerFormat Sticker format
 * @param sticker File file to upload; must fit in a 512x512 square. For WEBP stickers, the file must be in WEBP or PNG format, which will be converted to WEBP server-side
 */
public class UploadStickerFile(
    internal val userId: Long,
    internal val stickerFormat: StickerFormat,
    internal val sticker: InputFile
)
