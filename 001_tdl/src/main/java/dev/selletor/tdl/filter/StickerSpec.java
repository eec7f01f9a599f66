/*
 * Immutable record of a StickerType with int width and height, passed to the constructor in that
 * order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.StickerType;

public final class StickerSpec {

    public final StickerType stickerType;
    public final int width;
    public final int height;

    public StickerSpec(StickerType stickerType, int width, int height) {
        this.stickerType = stickerType;
        this.width = width;
        this.height = height;
    }
}
