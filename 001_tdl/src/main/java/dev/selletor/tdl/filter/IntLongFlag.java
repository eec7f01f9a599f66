/*
 * Holds an int, a long chat id and a boolean in final fields.
 */
package dev.selletor.tdl.filter;

public final class IntLongFlag {
    public final long chatId;
    public final boolean enabled;
    public final int number;

    /**
     * The constructor takes the int first, although the chatId field is declared first.
     */
    public IntLongFlag(int number, long chatId, boolean enabled) {
        this.number = number;
        this.chatId = chatId;
        this.enabled = enabled;
    }
}
