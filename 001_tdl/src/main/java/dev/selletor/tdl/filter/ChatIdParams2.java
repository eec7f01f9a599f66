/*
 * Holds a single chat id as a public final long.
 */
package dev.selletor.tdl.filter;

public final class ChatIdParams2 {
    public final long chatId;

    public ChatIdParams2(long chatId) {
        this.chatId = chatId;
    }
}
