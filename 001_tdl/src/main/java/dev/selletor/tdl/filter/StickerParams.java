/*
 * Holds a user id, a StickerFormat and an InputFile sticker as final public fields, set once in
 * constructor order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputFile;
import dev.selletor.tdl.dto.StickerFormat;

public final class StickerParams {
    public final long userId;
    public final StickerFormat format;
    public final InputFile stickerFile;

    public StickerParams(long userId, StickerFormat format, InputFile stickerFile) {
        this.userId = userId;
        this.format = format;
        this.stickerFile = stickerFile;
    }
}
