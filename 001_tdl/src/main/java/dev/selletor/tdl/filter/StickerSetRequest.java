/*
 * Immutable holder for a single sticker set id.
 */
package dev.selletor.tdl.filter;

public final class StickerSetRequest {
    public StickerSetRequest(long setId) {
        this.setId = setId;
    }
    public final long setId;
}
