/*
 * Immutable bundle of an int chatId, a MessageSender and a boolean flag.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class MessageSenderRequest2 {
    public final int chatId;
    public final MessageSender sender;
    public final boolean flag;

    /**
     * The constructor takes the flag before the sender, unlike the field order.
     */
    public MessageSenderRequest2(int chatId, boolean flag, MessageSender sender) {
        this.chatId = chatId;
        this.sender = sender;
        this.flag = flag;
    }
}
