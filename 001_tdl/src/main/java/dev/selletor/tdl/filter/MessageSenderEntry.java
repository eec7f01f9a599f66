/*
 * Immutable record of a MessageSender with two int fields, fileType and fileSize.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class MessageSenderEntry {

    public final int fileType;
    public final MessageSender sender;
    public final int fileSize;

    /**
     * Argument order is fileType, fileSize, then sender, unlike the field order; both ints are
     * easy to swap.
     */
    public MessageSenderEntry(int fileType, int fileSize, MessageSender sender) {
        this.fileType = fileType;
        this.sender = sender;
        this.fileSize = fileSize;
    }
}
