/*
 * Pairs a long chat id with one String in final fields, stored unchecked.
 */
package dev.selletor.tdl.filter;

public final class LongTextPair {
    public final long chatId;
    public final String text;

    public LongTextPair(long chatId, String text) {
        this.chatId = chatId;
        this.text = text;
    }
}
