/*
 * Holds one sticker id as a final long set at construction.
 */
package dev.selletor.tdl.filter;

public final class StickerIdHolder {
    public final long stickerId;

    public StickerIdHolder(long stickerId) {
        this.stickerId = stickerId;
    }
}
