/*
 * Pairs a long chatId with a long array of userIds; the array contents stay mutable.
 */
package dev.selletor.tdl.filter;

public final class LongWithUserIds {

    public final long chatId;
    public final long[] userIds;

    public LongWithUserIds(long chatId, long[] userIds) {
        this.chatId = chatId;
        this.userIds = userIds;
    }
}
