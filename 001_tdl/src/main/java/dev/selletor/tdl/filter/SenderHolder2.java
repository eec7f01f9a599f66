/*
 * Pairs a chat id with a MessageSender reference; both fields are final and set once.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class SenderHolder2 {
    public final long chatId;
    public final MessageSender sender;

    public SenderHolder2(long chatId, MessageSender sender) {
        this.chatId = chatId;
        this.sender = sender;
    }
}
