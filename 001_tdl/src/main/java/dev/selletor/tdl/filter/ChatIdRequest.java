/*
 * Immutable holder for a single chat id, set at construction.
 */
package dev.selletor.tdl.filter;

public final class ChatIdRequest {
    public ChatIdRequest(long chatId) {
        this.chatId = chatId;
    }
    public final long chatId;
}
