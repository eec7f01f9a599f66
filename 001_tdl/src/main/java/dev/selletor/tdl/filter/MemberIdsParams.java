/*
 * Pairs a chat id with a user id, both public final longs.
 */
package dev.selletor.tdl.filter;

public final class MemberIdsParams {
    public final long chatId;
    public final long userId;

    public MemberIdsParams(long chatId, long userId) {
        this.chatId = chatId;
        this.userId = userId;
    }
}
