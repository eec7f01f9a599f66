/*
 * Immutable holder of an int index followed by a chat id.
 */
package dev.selletor.tdl.filter;

public final class IndexChatRequest {
    public IndexChatRequest(int index, long chatId) {
        this.index = index;
        this.chatId = chatId;
    }
    public final int index;
    public final long chatId;
}
