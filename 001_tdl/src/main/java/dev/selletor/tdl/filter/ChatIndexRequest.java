/*
 * Immutable holder of a chat id followed by an int index.
 */
package dev.selletor.tdl.filter;

public final class ChatIndexRequest {
    public ChatIndexRequest(long chatId, int index) {
        this.chatId = chatId;
        this.index = index;
    }
    public final long chatId;
    public final int index;
}
