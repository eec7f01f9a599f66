/*
 * Immutable holder of a chat id, a message sender and a text string.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class SenderTextRequest {
    public SenderTextRequest(long chatId, MessageSender sender, String text) {
        this.chatId = chatId;
        this.sender = sender;
        this.text = text;
    }
    public final long chatId;
    public final MessageSender sender;
    public final String text;
}
