/*
 * Immutable wrapper for one long value, stored in chatId at construction.
 */
package dev.selletor.tdl.filter;

public final class LongValueHolder9 {

    public final long chatId;

    public LongValueHolder9(long chatId) {
        this.chatId = chatId;
    }
}
