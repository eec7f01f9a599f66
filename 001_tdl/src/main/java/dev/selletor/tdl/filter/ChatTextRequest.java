/*
 * Immutable holder pairing a chat id with a text string.
 */
package dev.selletor.tdl.filter;

public final class ChatTextRequest {
    public ChatTextRequest(long chatId, String text) {
        this.chatId = chatId;
        this.text = text;
    }
    public final long chatId;
    public final String text;
}
