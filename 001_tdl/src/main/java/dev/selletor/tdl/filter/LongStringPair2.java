/*
 * Groups a long chat id with two Strings in final fields; neither String is checked for null or
 * emptiness.
 */
package dev.selletor.tdl.filter;

public final class LongStringPair2 {
    public final long chatId;
    public final String firstText;
    public final String secondText;

    public LongStringPair2(long chatId, String firstText, String secondText) {
        this.chatId = chatId;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
