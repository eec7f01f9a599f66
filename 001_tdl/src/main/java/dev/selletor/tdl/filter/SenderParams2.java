/*
 * Bundles a MessageSender, an int limit and a String array named messageIds into three public
 * final fields set once.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class SenderParams2 {
    public final MessageSender sender;
    public final int limit;
    public final String[] messageIds;

    public SenderParams2(MessageSender sender, int limit, String[] messageIds) {
        this.sender = sender;
        this.limit = limit;
        this.messageIds = messageIds;
    }
}
