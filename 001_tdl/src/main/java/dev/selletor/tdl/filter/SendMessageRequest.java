/*
 * Immutable holder of a chat id, a message id and the options used when sending a message.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSendOptions;

public final class SendMessageRequest {
    public SendMessageRequest(long chatId, long messageId, MessageSendOptions options) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.options = options;
    }
    public final long chatId;
    public final long messageId;
    public final MessageSendOptions options;
}
