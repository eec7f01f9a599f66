/*
 * Wraps a single long chat id in a final public field.
 */
package dev.selletor.tdl.filter;

public final class ChatIdParams {
    public final long chatId;

    public ChatIdParams(long chatId) {
        this.chatId = chatId;
    }
}
