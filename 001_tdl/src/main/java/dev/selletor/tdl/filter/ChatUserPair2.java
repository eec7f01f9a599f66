/*
 * Holds a chat id and a user id, both final longs.
 */
package dev.selletor.tdl.filter;

public final class ChatUserPair2 {
    public final long chatId;
    public final long userId;

    public ChatUserPair2(long chatId, long userId) {
        this.chatId = chatId;
        this.userId = userId;
    }
}
