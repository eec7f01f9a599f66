/*
 * Pairs a long chatId with a long array of messageIds; only the array reference is final.
 */
package dev.selletor.tdl.filter;

public final class LongWithLongArray {

    public final long chatId;
    public final long[] messageIds;

    public LongWithLongArray(long chatId, long[] messageIds) {
        this.chatId = chatId;
        this.messageIds = messageIds;
    }
}
