/*
 * Pairs a chat id with an int count in public final fields.
 */
package dev.selletor.tdl.filter;

public final class IdCountParams2 {
    public final long chatId;
    public final int count;

    public IdCountParams2(long chatId, int count) {
        this.chatId = chatId;
        this.count = count;
    }
}
