/*
 * Pairs a chat id with a MessageSender in public final fields set once by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class SenderHolder {
    public final long chatId;
    public final MessageSender sender;

    public SenderHolder(long chatId, MessageSender sender) {
        this.chatId = chatId;
        this.sender = sender;
    }
}
