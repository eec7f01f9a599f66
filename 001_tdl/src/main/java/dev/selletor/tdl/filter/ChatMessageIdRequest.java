/*
 * Immutable holder pairing a chat id with a message id, both longs.
 */
package dev.selletor.tdl.filter;

public final class ChatMessageIdRequest {
    public ChatMessageIdRequest(long chatId, long messageId) {
        this.chatId = chatId;
        this.messageId = messageId;
    }
    public final long chatId;
    public final long messageId;
}
