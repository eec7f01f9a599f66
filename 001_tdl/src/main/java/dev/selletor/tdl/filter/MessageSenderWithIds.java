/*
 * Pairs a MessageSender with an int array of messageIds; only the array reference is final.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class MessageSenderWithIds {

    public final MessageSender sender;
    public final int[] messageIds;

    public MessageSenderWithIds(MessageSender sender, int[] messageIds) {
        this.sender = sender;
        this.messageIds = messageIds;
    }
}
