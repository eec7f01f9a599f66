/*
 * Holds a single chat id in a final field fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class ChatIdHolder2 {
    public final long chatId;

    public ChatIdHolder2(long chatId) {
        this.chatId = chatId;
    }
}
