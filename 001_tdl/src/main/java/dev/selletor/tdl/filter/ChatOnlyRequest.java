/*
 * Immutable holder for one chat id; the constructor only assigns it.
 */
package dev.selletor.tdl.filter;

public final class ChatOnlyRequest {
    public ChatOnlyRequest(long chatId) {
        this.chatId = chatId;
    }
    public final long chatId;
}
