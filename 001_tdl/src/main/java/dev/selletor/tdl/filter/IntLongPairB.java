/*
 * Holds an int and a long chat id; the constructor takes the int first.
 */
package dev.selletor.tdl.filter;

public final class IntLongPairB {
    public final long chatId;
    public final int number;

    public IntLongPairB(int number, long chatId) {
        this.number = number;
        this.chatId = chatId;
    }
}
