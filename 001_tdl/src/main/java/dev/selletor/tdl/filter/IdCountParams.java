/*
 * Pairs a long chat id with an int limit in final fields.
 */
package dev.selletor.tdl.filter;

public final class IdCountParams {
    public final long chatId;
    public final int limit;

    public IdCountParams(long chatId, int limit) {
        this.chatId = chatId;
        this.limit = limit;
    }
}
