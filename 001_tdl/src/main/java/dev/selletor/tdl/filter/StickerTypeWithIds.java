/*
 * Pairs a StickerType with a long array of customEmojiIds; the array contents remain mutable.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.StickerType;

public final class StickerTypeWithIds {

    public final StickerType stickerType;
    public final long[] customEmojiIds;

    public StickerTypeWithIds(StickerType stickerType, long[] customEmojiIds) {
        this.stickerType = stickerType;
        this.customEmojiIds = customEmojiIds;
    }
}
