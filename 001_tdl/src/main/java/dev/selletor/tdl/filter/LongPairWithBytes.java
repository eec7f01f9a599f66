/*
 * Immutable record of two long identifiers and a byte array; the array is stored by reference, so
 * its bytes remain mutable.
 */
package dev.selletor.tdl.filter;

public final class LongPairWithBytes {

    public final long stickerId;
    public final long customEmojiId;
    public final byte[] giftInfo;

    public LongPairWithBytes(long stickerId, long customEmojiId, byte[] giftInfo) {
        this.stickerId = stickerId;
        this.customEmojiId = customEmojiId;
        this.giftInfo = giftInfo;
    }
}
