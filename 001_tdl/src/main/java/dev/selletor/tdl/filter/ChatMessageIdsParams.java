/*
 * Pairs a chat id with a message id, both public final longs set by the constructor.
 */
package dev.selletor.tdl.filter;

public final class ChatMessageIdsParams {
    public final long chatId;
    public final long messageId;

    public ChatMessageIdsParams(long chatId, long messageId) {
        this.chatId = chatId;
        this.messageId = messageId;
    }
}
