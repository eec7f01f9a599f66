/*
 * Pairs a long chat id with a MessageSender in two final public fields.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class ChatSenderParams {
    public final long chatId;
    public final MessageSender sender;

    public ChatSenderParams(long chatId, MessageSender sender) {
        this.chatId = chatId;
        this.sender = sender;
    }
}
