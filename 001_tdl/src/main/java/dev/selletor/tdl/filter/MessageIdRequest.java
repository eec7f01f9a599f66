/*
 * Immutable holder for a single message id.
 */
package dev.selletor.tdl.filter;

public final class MessageIdRequest {
    public MessageIdRequest(long messageId) {
        this.messageId = messageId;
    }
    public final long messageId;
}
