/*
 * Pairs a long chat id with a MessageSender in final fields; the sender reference is stored
 * without a null check.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class SenderHolder {
    public final long chatId;
    public final MessageSender sender;

    public SenderHolder(long chatId, MessageSender messageSender) {
        this.chatId = chatId;
        this.sender = messageSender;
    }
}
