/*
 * Pairs a long chat id with an int, in the same order as the constructor parameters.
 */
package dev.selletor.tdl.filter;

public final class LongIntPair {
    public final long chatId;
    public final int number;

    public LongIntPair(long chatId, int number) {
        this.chatId = chatId;
        this.number = number;
    }
}
