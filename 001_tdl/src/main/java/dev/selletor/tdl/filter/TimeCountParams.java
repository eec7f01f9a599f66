/*
 * Pairs a long chat id with an int seconds count in final fields.
 */
package dev.selletor.tdl.filter;

public final class TimeCountParams {
    public final long chatId;
    public final int seconds;

    public TimeCountParams(long chatId, int seconds) {
        this.chatId = chatId;
        this.seconds = seconds;
    }
}
