/*
 * Immutable holder pairing a chat id with the message id to start from.
 */
package dev.selletor.tdl.filter;

public final class ChatFromMessageRequest {
    public ChatFromMessageRequest(long chatId, long fromMessageId) {
        this.chatId = chatId;
        this.fromMessageId = fromMessageId;
    }
    public final long chatId;
    public final long fromMessageId;
}
