/*
 * Immutable pair of a chat id and a text string, both of them public final fields.
 */
package dev.selletor.tdl.filter;

public final class LongStringParams3 {

    public final long chatId;
    public final String text;

    public LongStringParams3(long chatId, String text) {
        this.chatId = chatId;
        this.text = text;
    }

}
