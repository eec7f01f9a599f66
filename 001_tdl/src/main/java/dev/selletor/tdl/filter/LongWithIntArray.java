/*
 * Pairs a long chatId with an int array of messageIds; the array itself stays mutable.
 */
package dev.selletor.tdl.filter;

public final class LongWithIntArray {

    public final long chatId;
    public final int[] messageIds;

    public LongWithIntArray(long chatId, int[] messageIds) {
        this.chatId = chatId;
        this.messageIds = messageIds;
    }
}
