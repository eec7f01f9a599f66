/*
 * Pairs a long chat id with a MessageSender in final public fields.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class SenderParams {
    public final long chatId;
    public final MessageSender sender;

    public SenderParams(long chatId, MessageSender sender) {
        this.chatId = chatId;
        this.sender = sender;
    }
}
