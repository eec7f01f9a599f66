/*
 * Wraps one StickerType reference in a final field, assigned once without validation.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.StickerType;

public final class StickerTypeHolder {
    public final StickerType stickerType;

    public StickerTypeHolder(StickerType stickerType) {
        this.stickerType = stickerType;
    }
}
