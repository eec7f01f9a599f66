/*
 * Immutable holder of a message sender, a chat id and text; the constructor takes the chat id
 * first.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class SenderChatTextRequest {
    public SenderChatTextRequest(long chatId, MessageSender sender, String text) {
        this.sender = sender;
        this.chatId = chatId;
        this.text = text;
    }
    public final MessageSender sender;
    public final long chatId;
    public final String text;
}
