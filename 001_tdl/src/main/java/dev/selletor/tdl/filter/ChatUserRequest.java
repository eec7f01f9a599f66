/*
 * Immutable holder pairing a chat id with a user id.
 */
package dev.selletor.tdl.filter;

public final class ChatUserRequest {
    public ChatUserRequest(long chatId, long userId) {
        this.chatId = chatId;
        this.userId = userId;
    }
    public final long chatId;
    public final long userId;
}
