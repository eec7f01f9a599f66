/*
 * Immutable record of a long giftId, a String quantity and an InputSticker, assigned in
 * constructor order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputSticker;

public final class InputStickerEntry {

    public final long giftId;
    public final String quantity;
    public final InputSticker sticker;

    public InputStickerEntry(long giftId, String quantity, InputSticker sticker) {
        this.giftId = giftId;
        this.quantity = quantity;
        this.sticker = sticker;
    }
}
