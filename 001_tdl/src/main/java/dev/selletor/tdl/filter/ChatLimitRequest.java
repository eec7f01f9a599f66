package dev.selletor.tdl.filter;

/**
 * Immutable holder of a chat id followed by an int limit.
 */
public final class ChatLimitRequest {
    public ChatLimitRequest(long chatId, int limit) {
        this.chatId = chatId;
        this.limit = limit;
    }
    public final long chatId;
    public final int limit;
}
