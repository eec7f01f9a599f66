/*
 * Groups a long chat id, a MessageSender and a String in final fields, assigned directly from the
 * constructor arguments without validation.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class MessageSenderArgs {
    public final long chatId;
    public final MessageSender sender;
    public final String text;

    public MessageSenderArgs(long chatId, MessageSender sender, String text) {
        this.sender = sender;
        this.text = text;
        this.chatId = chatId;
    }
}
