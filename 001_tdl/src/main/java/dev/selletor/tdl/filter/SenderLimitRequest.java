/*
 * Immutable holder pairing a message sender with an int limit.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class SenderLimitRequest {
    public SenderLimitRequest(MessageSender sender, int limit) {
        this.sender = sender;
        this.limit = limit;
    }
    public final MessageSender sender;
    public final int limit;
}
