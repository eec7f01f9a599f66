/*
 * Holds a long chat id with two independent boolean flags, each stored in a final field exactly as
 * passed.
 */
package dev.selletor.tdl.filter;

public final class LongFlagPair {
    public final long chatId;
    public final boolean flagOne;
    public final boolean flagTwo;

    public LongFlagPair(long chatId, boolean flagOne, boolean flagTwo) {
        this.chatId = chatId;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }
}
