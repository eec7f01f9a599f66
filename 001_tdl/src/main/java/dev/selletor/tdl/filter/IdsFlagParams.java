/*
 * Holds a chat id, a message id array kept by reference as passed, and a revoke flag.
 */
package dev.selletor.tdl.filter;

public final class IdsFlagParams {
    public final long chatId;
    public final long[] messageIds;
    public final boolean revoke;

    public IdsFlagParams(long chatId, long[] messageIds, boolean revoke) {
        this.chatId = chatId;
        this.messageIds = messageIds;
        this.revoke = revoke;
    }
}
