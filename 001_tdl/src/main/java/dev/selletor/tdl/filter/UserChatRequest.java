/*
 * Immutable holder of a user id followed by a chat id.
 */
package dev.selletor.tdl.filter;

public final class UserChatRequest {
    public UserChatRequest(long userId, long chatId) {
        this.userId = userId;
        this.chatId = chatId;
    }
    public final long userId;
    public final long chatId;
}
