/*
 * Pairs a chat id with a user id as public final longs.
 */
package dev.selletor.tdl.filter;

public final class TwoIdsParams {
    public final long chatId;
    public final long userId;

    public TwoIdsParams(long chatId, long userId) {
        this.chatId = chatId;
        this.userId = userId;
    }
}
