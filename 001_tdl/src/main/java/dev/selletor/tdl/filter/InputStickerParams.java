/*
 * Bundles a user id, a name, an InputFile and an InputSticker into four public final fields, each
 * assigned once by the constructor in argument order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputFile;
import dev.selletor.tdl.dto.InputSticker;

public final class InputStickerParams {
    public final long userId;
    public final String name;
    public final InputFile file;
    public final InputSticker sticker;

    public InputStickerParams(long userId, String name, InputFile file, InputSticker sticker) {
        this.userId = userId;
        this.name = name;
        this.file = file;
        this.sticker = sticker;
    }
}
