/*
 * Pairs a chat id with an int count, both final and set once.
 */
package dev.selletor.tdl.filter;

public final class IdCountPair {
    public final long chatId;
    public final int count;

    public IdCountPair(long chatId, int count) {
        this.chatId = chatId;
        this.count = count;
    }
}
