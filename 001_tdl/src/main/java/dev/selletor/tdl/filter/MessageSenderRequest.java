/*
 * Immutable holder of a chat id, a message id and a message sender, all assigned once in the
 * constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class MessageSenderRequest {
    public MessageSenderRequest(long chatId, long messageId, MessageSender sender) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.sender = sender;
    }
    public final long chatId;
    public final long messageId;
    public final MessageSender sender;
}
