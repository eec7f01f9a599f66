/*
 * Holds a StickerType, a String and an int in final fields.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.StickerType;

public final class StickerTextInt {
    public final String text;
    public final int number;
    public final StickerType stickerType;

    /**
     * Parameters start with the StickerType, while the fields declare the String first.
     */
    public StickerTextInt(StickerType stickerType, String text, int number) {
        this.stickerType = stickerType;
        this.text = text;
        this.number = number;
    }
}
