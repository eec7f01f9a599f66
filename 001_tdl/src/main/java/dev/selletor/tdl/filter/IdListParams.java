/*
 * Holds a chat id and a message id array, keeping the array reference as passed.
 */
package dev.selletor.tdl.filter;

public final class IdListParams {
    public final long chatId;
    public final long[] messageIds;

    public IdListParams(long chatId, long[] messageIds) {
        this.chatId = chatId;
        this.messageIds = messageIds;
    }
}
