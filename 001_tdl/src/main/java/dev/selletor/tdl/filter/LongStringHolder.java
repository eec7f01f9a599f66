/*
 * Pairs a long chat id with a text string in final fields.
 */
package dev.selletor.tdl.filter;

public final class LongStringHolder {
    public final long chatId;
    public final String text;

    public LongStringHolder(long chatId, String text) {
        this.chatId = chatId;
        this.text = text;
    }
}
