/*
 * Holds one message id as a final long set at construction.
 */
package dev.selletor.tdl.filter;

public final class MessageIdHolder2 {
    public final long messageId;

    public MessageIdHolder2(long messageId) {
        this.messageId = messageId;
    }
}
