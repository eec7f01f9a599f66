/*
 * Immutable triple of a StickerType, a long id and an int position, each final and set once by the
 * constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.StickerType;

public final class StickerRequest {
    public final StickerType stickerType;
    public final long id;
    public final int position;

    public StickerRequest(StickerType stickerType, long id, int position) {
        this.stickerType = stickerType;
        this.id = id;
        this.position = position;
    }
}
