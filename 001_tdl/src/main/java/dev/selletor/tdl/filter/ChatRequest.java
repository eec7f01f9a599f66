package dev.selletor.tdl.filter;

/**
 * Immutable holder for one chat id, with no other state.
 */
public final class ChatRequest {
    public ChatRequest(long chatId) {
        this.chatId = chatId;
    }
    public final long chatId;
}
